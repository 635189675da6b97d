// Stand-in for AndroidX CreationExtras: the extra arguments a ViewModelProvider factory may get.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
