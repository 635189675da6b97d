// Stand-in for Compose UI's ContentDrawScope under the renamed node.DrawScope: what a drawWithContent block is handed; the engine draws nothing, so nothing hands one out.
package node;

public interface DrawScope {
    void drawContent();

    float toPx(float dp);

    long size();

    void drawSegment(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode);
}
