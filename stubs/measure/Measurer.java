// Stand-in for ConstraintLayout's measurer callback (renamed measure.Measurer): measures one widget, the host's view or layout measures its content.
package measure;

public interface Measurer {
    void measure(widgets.Widget widget, Measurement measurement);
}
