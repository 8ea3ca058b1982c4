/*
 * Keeps the suspended state of an exportJson call: the options, both formatters, the output file
 * with its closeable and writer, the loaded records list, a loop index, the last resumed result
 * and the resume label. invokeSuspend stores the result and re-enters exporter.exportJson with
 * this object.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.List;

public final class RecordExportContinuation extends Continuation2 {

    public ExportOptions options;
    public SimpleDateFormat dateFormat;
    public SimpleDateFormat timestampFormat;
    public File file;
    public Closeable closeable;
    public FileWriter writer;
    public List records;
    public int index;
    public Object result;
    public int label;
    public final HealthDataExporter exporter;

    public RecordExportContinuation(HealthDataExporter exporter, Continuation2 completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits before exportJson is re-entered with
        // this object and a null first argument.
        this.label |= 0x80000000;
        return this.exporter.exportJson(null, this);
    }
}
