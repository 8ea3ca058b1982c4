/*
 * Turns one HRV or SpO2 database record into a single-line JSON object string, with the record
 * type chosen by kind, which is fixed at construction. The date field goes through dateFormat and
 * the timestamp field through timestampFormat. Both formatters are the instances passed in, not
 * new ones made per call.
 */
package unnamed;

import com.evronia.app.data.db.entity.HRVRecordEntity;
import com.evronia.app.data.db.entity.SpO2RecordEntity;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class HrvSpo2JsonMapper implements SuspendFunction {

    public final int kind;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timestampFormat;

    public HrvSpo2JsonMapper(SimpleDateFormat dateFormat, SimpleDateFormat timestampFormat, int kind) {
        this.kind = kind;
        this.dateFormat = dateFormat;
        this.timestampFormat = timestampFormat;
    }

    @Override
    public final Object invoke(Object record) {
        int kind = this.kind;
        SimpleDateFormat timestampFormat = this.timestampFormat;
        SimpleDateFormat dateFormat = this.dateFormat;
        StringBuilder json;
        // kind 0 reads the record as an HRVRecordEntity, and any other kind reads it as a
        // SpO2RecordEntity. A record of the wrong type throws ClassCastException.
        switch(kind) {
            case 0: {
                HRVRecordEntity hrvRecord = (HRVRecordEntity) record;
                String date = dateFormat.format(new Date(hrvRecord.getDate()));
                int hrv = hrvRecord.getHrv();
                String timestamp = timestampFormat.format(new Date(hrvRecord.getTimestamp()));
                // Builds text up to {"date":"D","hrv":N,"timestamp":" with the number unquoted and
                // the dates quoted. ComposeUtils.appendAndBuild then receives the builder, the
                // formatted timestamp and the closing quote-brace, and its result is returned.
                json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"hrv\":");
                json.append(hrv);
                json.append(",\"timestamp\":\"");
                return ComposeUtils.appendAndBuild(json, timestamp, "\"}");
            }
            default: {
                SpO2RecordEntity spo2Record = (SpO2RecordEntity) record;
                String date = dateFormat.format(new Date(spo2Record.getDate()));
                int spo2 = spo2Record.getSpo2();
                String timestamp = timestampFormat.format(new Date(spo2Record.getTimestamp()));
                json = new StringBuilder("{\"date\":\"");
                json.append(date);
                json.append("\",\"spo2\":");
                json.append(spo2);
                json.append(",\"timestamp\":\"");
                return ComposeUtils.appendAndBuild(json, timestamp, "\"}");
            }
        }
    }
}
