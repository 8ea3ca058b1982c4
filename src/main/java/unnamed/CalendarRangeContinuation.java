/*
 * Holds the state for resuming DaoHolder.loadCalendarRange: invokeSuspend records the incoming
 * result in savedResult, sets the top bit of suspendFlags, then calls loadCalendarRange again with
 * a null first argument and this object, returning its result.
 */
package unnamed;

import java.util.Calendar;

// Continuation state for DaoHolder.loadCalendarRange()
public final class CalendarRangeContinuation extends Continuation2 {

    public final DaoHolder repository;
    public Object savedResult;
    public int suspendFlags;
    public Calendar calendar;
    public long timestampMillis;
    public ContentFunction block;
    public int dayIndex;
    public int hourIndex;

    public CalendarRangeContinuation(DaoHolder daoHolder, Continuation2 completion) {
        super(completion);
        this.repository = daoHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.repository.loadCalendarRange(null, this);
    }
}
