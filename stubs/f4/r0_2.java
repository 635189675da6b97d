// Stand-in for AndroidX Navigation's PopUpToBuilder under its minified name f4.r0_2: the class of the builders, keeping inclusive in field a.
package f4;

import androidx.navigation.PopUpToBuilder;

public final class r0_2 extends PopUpToBuilder {
    public boolean a;

    @Override
    public boolean getInclusive() {
        return a;
    }

    @Override
    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }
}
