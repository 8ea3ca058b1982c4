/*
 * Holds the saved locals and resume label for a suspended call to DaoHolder.runQuery. When it is
 * resumed, invokeSuspend stores the result and re-enters runQuery, passing itself so that runQuery
 * can continue from these fields.
 */
package unnamed;

import com.evronia.app.data.db.dao.InsightDao;

import java.util.Calendar;
import java.util.Iterator;

public final class InsightCollectorState extends Continuation2 {

      public InsightContext L$0;

      public Calendar L$1;

      public InsightDao L$2;

      public Object L$3;

      public Iterator L$4;

      public long J$0;

      public int I$0;

      public int I$1;

      public int I$2;

      public int I$3;

      public Object result;

      public int label;

      public final DaoHolder owner;

      public InsightCollectorState(DaoHolder daoHolder, Continuation2 continuation) {
        super(continuation);
        this.owner = daoHolder;
      }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit of label and keeps the step number in the lower bits before
        // runQuery is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runQuery(null, this);
        }
}
