// Stand-in for ConstraintLayout core's ConstraintReference (one widget's anchor links, the last one set in mLast) under the renamed constraints.ConstraintReference; nothing is laid out from it.
package constraints;

public class ConstraintReference {
    public int mLast;
    public Object mLeftToLeft;
    public Object mLeftToRight;
    public Object mRightToLeft;
    public Object mRightToRight;
    public Object mTopToTop;
    public Object mTopToBottom;
    public Object mBottomToTop;
    public Object mBottomToBottom;
    public Object mBaselineToBaseline;
}
