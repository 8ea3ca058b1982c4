// Stands in for the bundled JSON library's streaming reader: reads JSON text token by token.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public class JsonReader implements JsonTokenReader {
    public static final int BEGIN_ARRAY = 1, END_ARRAY = 2, BEGIN_OBJECT = 3, END_OBJECT = 4, NAME = 5,
            STRING = 6, NUMBER = 7, BOOLEAN = 8, NULL = 9, END_DOCUMENT = 10;
    private static final int EMPTY_DOC = 0, NONEMPTY_DOC = 1, EMPTY_ARRAY = 2, NONEMPTY_ARRAY = 3,
            EMPTY_OBJECT = 4, DANGLING_NAME = 5, NONEMPTY_OBJECT = 6;

    private final String in;
    private int pos;
    private int[] stack = new int[32];
    private int depth = 1;
    private int peeked;
    private String peekedText;

    /**
     * Unlike the library's reader, which pulls its Reader in buffered chunks as tokens are needed,
     * this stub reads the whole input into one string up front and turns an IOException into
     * JsonIoError.
     */
    public JsonReader(Reader reader) {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        try {
            for (int n; (n = reader.read(buf)) != -1; ) {
                sb.append(buf, 0, n);
            }
        } catch (IOException e) {
            throw new JsonIoError(e);
        }
        in = sb.toString();
        stack[0] = EMPTY_DOC;
    }

    @Override
    public int peek() {
        if (peeked != 0) {
            return peeked;
        }
        int ctx = stack[depth - 1];
        switch (ctx) {
            case EMPTY_ARRAY:
            case NONEMPTY_ARRAY: {
                stack[depth - 1] = NONEMPTY_ARRAY;
                int c = nextNonWhitespace();
                if (c == ']') {
                    return peeked = END_ARRAY;
                }
                if (ctx == NONEMPTY_ARRAY) {
                    if (c != ',') {
                        throw syntax("Expected ',' or ']'");
                    }
                } else {
                    pos--;
                }
                return peekValue();
            }
            case EMPTY_OBJECT:
            case NONEMPTY_OBJECT: {
                int c = nextNonWhitespace();
                if (c == '}') {
                    return peeked = END_OBJECT;
                }
                if (ctx == NONEMPTY_OBJECT) {
                    if (c != ',') {
                        throw syntax("Expected ',' or '}'");
                    }
                    c = nextNonWhitespace();
                }
                if (c != '"') {
                    throw syntax("Expected a name");
                }
                stack[depth - 1] = DANGLING_NAME;
                peekedText = readString();
                return peeked = NAME;
            }
            case DANGLING_NAME:
                stack[depth - 1] = NONEMPTY_OBJECT;
                if (nextNonWhitespace() != ':') {
                    throw syntax("Expected ':'");
                }
                return peekValue();
            case EMPTY_DOC:
                stack[depth - 1] = NONEMPTY_DOC;
                return peekValue();
            default:
                if (nextNonWhitespace() != -1) {
                    throw syntax("Expected end of document");
                }
                return peeked = END_DOCUMENT;
        }
    }

    private int peekValue() {
        int c = nextNonWhitespace();
        switch (c) {
            case '{':
                return peeked = BEGIN_OBJECT;
            case '[':
                return peeked = BEGIN_ARRAY;
            case '"':
                peekedText = readString();
                return peeked = STRING;
            case 't':
                return literal("true", BOOLEAN);
            case 'f':
                return literal("false", BOOLEAN);
            case 'n':
                return literal("null", NULL);
            default:
                if (c == '-' || (c >= '0' && c <= '9')) {
                    int start = pos - 1;
                    // Any run of sign, digit, dot and exponent characters is taken as a number
                    // without checking its form, where the library's reader rejects a malformed
                    // number unless lenient.
                    while (pos < in.length() && "+-.eE0123456789".indexOf(in.charAt(pos)) >= 0) {
                        pos++;
                    }
                    peekedText = in.substring(start, pos);
                    return peeked = NUMBER;
                }
                throw syntax("Unexpected value");
        }
    }

    private int literal(String word, int token) {
        if (!in.startsWith(word, pos - 1)) {
            throw syntax("Expected " + word);
        }
        pos += word.length() - 1;
        peekedText = word;
        return peeked = token;
    }

    private int nextNonWhitespace() {
        while (pos < in.length()) {
            char c = in.charAt(pos++);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return c;
            }
        }
        return -1;
    }

    private String readString() {
        StringBuilder sb = new StringBuilder();
        while (pos < in.length()) {
            char c = in.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = in.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    sb.append((char) Integer.parseInt(in.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                default: sb.append(e);
            }
        }
        throw syntax("Unterminated string");
    }

    /**
     * Syntax errors here are IllegalStateException with a character offset, where the library
     * throws MalformedJsonException, an IOException, giving line, column and path.
     */
    private IllegalStateException syntax(String message) {
        return new IllegalStateException(message + " at offset " + pos);
    }

    private void expect(int token) {
        if (peek() != token) {
            throw new IllegalStateException("Expected token " + token + " but was " + peeked + " at offset " + pos);
        }
        peeked = 0;
    }

    private void push(int ctx) {
        if (depth == stack.length) {
            stack = java.util.Arrays.copyOf(stack, depth * 2);
        }
        stack[depth++] = ctx;
    }

    public void beginArray() {
        expect(BEGIN_ARRAY);
        push(EMPTY_ARRAY);
    }

    public void endArray() {
        expect(END_ARRAY);
        depth--;
    }

    public void beginObject() {
        expect(BEGIN_OBJECT);
        push(EMPTY_OBJECT);
    }

    public void endObject() {
        expect(END_OBJECT);
        depth--;
    }

    public boolean hasNext() {
        int p = peek();
        return p != END_ARRAY && p != END_OBJECT && p != END_DOCUMENT;
    }

    public String nextName() {
        expect(NAME);
        return peekedText;
    }

    @Override
    public String nextString() {
        int p = peek();
        if (p != STRING && p != NUMBER) {
            throw new IllegalStateException("Expected a string but was " + p + " at offset " + pos);
        }
        peeked = 0;
        return peekedText;
    }

    public boolean nextBoolean() {
        expect(BOOLEAN);
        return peekedText.equals("true");
    }

    public double nextDouble() {
        return Double.parseDouble(nextString());
    }

    public long nextLong() {
        String text = nextString();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            // The library's nextLong throws NumberFormatException when the number is not exactly a
            // long, while this stub truncates the double instead.
            return (long) Double.parseDouble(text);
        }
    }

    /**
     * The library's nextInt throws NumberFormatException outside the int range, while here the
     * long is cast and wraps.
     */
    public int nextInt() {
        return (int) nextLong();
    }

    @Override
    public void nextNull() {
        expect(NULL);
    }

    public void skipValue() {
        int count = 0;
        do {
            int p = peek();
            if (p == BEGIN_ARRAY) {
                beginArray();
                count++;
            } else if (p == BEGIN_OBJECT) {
                beginObject();
                count++;
            } else if (p == END_ARRAY) {
                endArray();
                count--;
            } else if (p == END_OBJECT) {
                endObject();
                count--;
            } else {
                peeked = 0;
            }
        } while (count > 0);
    }
}
