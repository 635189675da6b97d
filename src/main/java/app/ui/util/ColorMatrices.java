package app.ui.util;

// 3x3 matrices stored column by column; INVERSE_MATRIX is the inverse of FORWARD_MATRIX
public abstract class ColorMatrices {
    public static final float[] FORWARD_MATRIX = {0.80405736f, 0.026893456f, 0.04586542f, 0.3188387f, 0.9319606f, 0.26299807f, -0.11419419f, 0.05105356f, 0.83999807f};
    public static final float[] INVERSE_MATRIX = {1.2485008f, -0.032856926f, -0.057883114f, -0.48331892f, 1.1044513f, -0.3194066f, 0.19910365f, -0.07159331f, 1.202023f};

    // Component row of matrix * (x, y, z)
    public static final float multiplyRow(int row, float x, float y, float z, float[] matrix) {
        return (x * matrix[row]) + (y * matrix[row + 3]) + (matrix[row + 6] * z);
    }
}
