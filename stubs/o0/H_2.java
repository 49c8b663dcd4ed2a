package o0;

import java.util.Map;

/**
 * Stand-in for Compose's measure scope: density a(), font scale m(), the unit conversions between
 * dp, sp and pixels, the layout direction, and the layout results i0/o of a size, alignment lines
 * and a placement block.
 */
public interface H_2 {
    long A(long value);

    long C(float value);

    long D(long value);

    float F(float value);

    float G(long value);

    long V(float value);

    float a();

    float c0(int value);

    float d0(long value);

    float e0(float value);

    int g(float value);

    L0.k_2 getLayoutDirection();

    G_2 i0(int width, int height, Map alignmentLines, G1.c_2 placement);

    float m();

    G_2 o(int width, int height, Map alignmentLines, G1.c_2 placement);

    boolean w();
}
