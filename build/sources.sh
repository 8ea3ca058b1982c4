#!/usr/bin/env bash
# Copies src/main/java into target/main-src, leaving out the files that build/left-out.txt names
# (the first column of each line; lines starting with # are comments).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/main-src
rm -rf "$out"
mkdir -p "$out"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > target/all-sources.txt
grep -v '^#' build/left-out.txt | cut -f1 | sed '/^$/d' | sort > target/left-out.paths
comm -23 target/all-sources.txt target/left-out.paths | (cd src/main/java && xargs -r -d '\n' cp --parents -t "../../../$out")
