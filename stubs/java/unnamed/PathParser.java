// Stands in for androidx.compose.ui.graphics.vector.PathParser: turns SVG path data ("M10,10 l5-5z") into path commands.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private String s;
    private int pos;

    /** The commands of path data d, in order (PathCommand values). */
    public static List parsePathString(PathParser parser, String d) {
        // Compose's parsePathString returns the parser and leaves the nodes to toNodes; this stub
        // returns the command list directly, built fresh on each call.
        return parser.parse(d);
    }

    public List parse(String d) {
        s = d;
        pos = 0;
        List<PathCommand> b = new ArrayList<>();
        char cmd = 0;
        while (true) {
            skipSeparators();
            if (pos >= s.length()) {
                break;
            }
            char c = s.charAt(pos);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                cmd = c;
                pos++;
            } else if (cmd == 0 || cmd == 'z' || cmd == 'Z') {
                throw new IllegalArgumentException("Command expected at " + pos + " in " + d);
            }
            cmd = one(b, cmd);
        }
        return b;
    }

    /** Adds one command of kind cmd; gives the kind that further bare numbers repeat. */
    private char one(List<PathCommand> b, char cmd) {
        switch (cmd) {
            case 'z': case 'Z': b.add(CloseCommand.INSTANCE); return cmd;
            case 'M': b.add(new MoveCommand(num(), num())); return 'L';
            case 'm': b.add(new RelMoveCommand(num(), num())); return 'l';
            case 'L': b.add(new LineCommand(num(), num())); break;
            case 'l': b.add(new RelLineCommand(num(), num())); break;
            case 'H': b.add(new HorizontalCommand(num())); break;
            case 'h': b.add(new RelHorizontalCommand(num())); break;
            case 'V': b.add(new VerticalCommand(num())); break;
            case 'v': b.add(new RelVerticalCommand(num())); break;
            case 'C': b.add(new CurveCommand(num(), num(), num(), num(), num(), num())); break;
            case 'c': b.add(new RelCurveCommand(num(), num(), num(), num(), num(), num())); break;
            case 'S': b.add(new SmoothCurveCommand(num(), num(), num(), num())); break;
            case 's': b.add(new RelSmoothCurveCommand(num(), num(), num(), num())); break;
            case 'Q': b.add(new QuadCommand(num(), num(), num(), num())); break;
            case 'q': b.add(new RelQuadCommand(num(), num(), num(), num())); break;
            case 'T': b.add(new SmoothQuadCommand(num(), num())); break;
            case 't': b.add(new RelSmoothQuadCommand(num(), num())); break;
            case 'A': b.add(new ArcCommand(num(), num(), num(), flag(), flag(), num(), num())); break;
            case 'a': b.add(new RelArcCommand(num(), num(), num(), flag(), flag(), num(), num())); break;
            default: throw new IllegalArgumentException("Unknown path command " + cmd);
        }
        return cmd;
    }

    private void skipSeparators() {
        while (pos < s.length() && (Character.isWhitespace(s.charAt(pos)) || s.charAt(pos) == ',')) {
            pos++;
        }
    }

    /** Arc flags may be written without separators ("a1 1 0 00 1 1"). */
    private boolean flag() {
        skipSeparators();
        return s.charAt(pos++) != '0';
    }

    private float num() {
        skipSeparators();
        int start = pos;
        if (pos < s.length() && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
            pos++;
        }
        boolean dot = false;
        while (pos < s.length()) {
            char c = s.charAt(pos);
            if (Character.isDigit(c)) {
                pos++;
            } else if (c == '.' && !dot) {
                dot = true;
                pos++;
            } else if ((c == 'e' || c == 'E') && pos > start) {
                pos++;
                if (pos < s.length() && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
                    pos++;
                }
            } else {
                break;
            }
        }
        if (start == pos) {
            throw new IllegalArgumentException("Number expected at " + pos + " in " + s);
        }
        return Float.parseFloat(s.substring(start, pos));
    }
}
