/*
 * Gives item measurement a scope that behaves exactly like the wrapped scope e, while also
 * carrying the content factory d and the item provider f. Each override passes its arguments
 * straight to the method of the same name on e and returns that result, so nothing is cached or
 * altered here. i0 and o hand their two ints, map and block to e unchanged.
 */
package app.refresh;

import java.util.HashMap;
import java.util.Map;

import o0.Y_2;

/**
 * Wraps scope e and forwards every o0.H_2 method shown to it unchanged, so densities, conversions
 * and layout direction always match the wrapped scope.
 */
public final class ItemMeasureScope implements o0.H_2 {
    /**
     * The factory passed in; f was read from its b once, at construction.
     */
    public final ItemContentFactory d;
    public final Y_2 e;
    public final r.h_2 f;
    public final HashMap g;

    public ItemMeasureScope(ItemContentFactory factory, Y_2 scope) {
        this.d = factory;
        this.e = scope;
        // Read once here. f keeps this provider even if factory.b later returns a different one.
        this.f = (r.h_2) factory.b.a();
        this.g = new HashMap<>();
    }

    @Override
    public final long A(long value) {
        return this.e.A(value);
    }

    @Override
    public final long C(float value) {
        return this.e.C(value);
    }

    @Override
    public final long D(long value) {
        return this.e.D(value);
    }

    @Override
    public final float F(float value) {
        return this.e.F(value);
    }

    @Override
    public final float G(long value) {
        return this.e.G(value);
    }

    @Override
    public final long V(float value) {
        return this.e.V(value);
    }

    /**
     * a() and m() both read e at each call, so any change in e shows on the next call.
     */
    @Override
    public final float a() {
        return this.e.a();
    }

    @Override
    public final float c0(int value) {
        return this.e.c0(value);
    }

    @Override
    public final float d0(long value) {
        return this.e.d0(value);
    }

    @Override
    public final float e0(float value) {
        return this.e.e0(value);
    }

    @Override
    public final int g(float value) {
        return this.e.g(value);
    }

    @Override
    public final L0.k_2 getLayoutDirection() {
        return this.e.getLayoutDirection();
    }

    @Override
    public final o0.G_2 i0(int first, int second, Map map, G1.c_2 block) {
        return this.e.i0(first, second, map, block);
    }

    @Override
    public final float m() {
        return this.e.m();
    }

    @Override
    public final o0.G_2 o(int first, int second, Map map, G1.c_2 block) {
        return this.e.o(first, second, map, block);
    }

    @Override
    public final boolean w() {
        return this.e.w();
    }
}
