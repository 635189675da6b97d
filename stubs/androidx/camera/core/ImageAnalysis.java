// Stand-in for CameraX's image analysis use case: the camera stand-in hands each frame to the analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** The device side: hands a frame to the analyzer; false when none is set (the frame is closed). */
    public boolean deliver(ImageProxy frame) {
        Executor runOn = executor;
        Analyzer target = analyzer;
        if (runOn == null || target == null) {
            frame.close();
            return false;
        }
        runOn.execute(() -> target.analyze(frame));
        return true;
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
