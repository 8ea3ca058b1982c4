#!/usr/bin/env bash
# Unpacks the classes.jar of every AAR in $1 into the class folder $2 (Maven leaves AAR classes off the class path).
set -euo pipefail
aars=$1 dest=$2
mkdir -p "$dest"
[ -d "$aars" ] || exit 0
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  tmp=$(mktemp -d)
  (cd "$tmp" && jar xf "$aar" classes.jar)
  if [ -f "$tmp/classes.jar" ]; then
    (cd "$dest" && jar xf "$tmp/classes.jar")
  fi
  rm -rf "$tmp"
done
