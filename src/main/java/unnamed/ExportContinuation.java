/*
 * Keeps the suspended state of an exportCsv call: the options, both date formatters, the output
 * file with its closeable and writer, a loop index, the last resumed result and the resume label.
 * When resumed, invokeSuspend hands control back to the exporter's exportCsv with this object, so
 * these fields carry progress from one suspension to the next.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;

public final class ExportContinuation extends Continuation2 {

    public ExportOptions options;
    public SimpleDateFormat dateFormat;
    public SimpleDateFormat timestampFormat;
    public File file;
    public Closeable closeable;
    public FileWriter writer;
    public int index;
    public Object result;
    public int label;
    public final HealthDataExporter exporter;

    public ExportContinuation(HealthDataExporter exporter, Continuation2 completion) {
        super(completion);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower bits. Only then is exportCsv re-entered
        // with this object and a null first argument.
        this.label |= 0x80000000;
        return this.exporter.exportCsv(null, this);
    }
}
