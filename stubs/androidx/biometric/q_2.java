// Stand-in for AndroidX BiometricFragment's delayed show-prompt task (minified q_2).
package androidx.biometric;

public final class q_2 implements Runnable {
    private final r_2 fragment;

    public q_2(r_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.a0();
    }
}
