/*
 * Deferred UI callback that keeps strings, a long, a payload and flags, then forwards them to one
 * of three drawing routines chosen by kind when invoke runs with the composer as its first
 * argument. The first constructor takes kind from its caller. The second always sets it to 2,
 * which lands in the default branch that expects a List payload.
 */
package unnamed;

import java.util.List;

public final class StatementBinder implements Function2 {
    public final String name;
    public final long columnId;
    public final String tableName;
    public final String dbPath;
    public final Object argValues;
    public final int flags;
    public final int kind;

    public StatementBinder(String name, long port, String ip, String portString, Object argValues, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.columnId = port;
        this.tableName = ip;
        this.dbPath = portString;
        this.argValues = argValues;
        this.flags = flags;
    }

    public StatementBinder(int flags, String name,long rowKey, String tableName, String sqlText, List argValues,int kind) {
        this.kind = 2;
        this.flags = flags;
        this.name = name;
        this.columnId = rowKey;
        this.tableName = tableName;
        this.dbPath = sqlText;
        this.argValues = argValues;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // Here argValues must hold a String, or the cast throws ClassCastException before
                // anything is drawn.
                String str = (String) this.argValues;
                LIioli composer = (LIioli) p1;
                // Bit 0 is forced on before updateChangedFlags, so stored flags 4 become
                // updateChangedFlags(5), while 5 stays 5.
                flags = RecompositionKt.updateChangedFlags(flags | 1);
                TextItemRow.drawTextItem(this.name, this.columnId, this.tableName, this.dbPath, str, composer, flags);
                break;
            }
            case 1: {
                O11OlIIllOLi content = (O11OlIIllOLi) this.argValues;
                LIioli composer = (LIioli) p1;
                flags = RecompositionKt.updateChangedFlags(flags | 1);
                DeviceCommands.drawActionItem(this.name, this.columnId, this.tableName, this.dbPath, content, composer, flags);
                break;
            }
            default: {
                List items = (List) this.argValues;
                LIioli composer = (LIioli) p1;
                // The default branch passes the stored flags untouched as the first argument and
                // computes the changed flags from 1 alone.
                ItemsCard.drawItems(flags, this.name, this.columnId, this.tableName, this.dbPath, items, composer, RecompositionKt.updateChangedFlags(1));
                break;
            }
        }
        // Every branch returns Unit, so the caller receives no value from drawing.
        return Unit.INSTANCE;
    }

}
