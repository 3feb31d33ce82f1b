/*
 * Holds one static delegate built by y_2.C around a LazyValueLambda with argument 11.
 */
package app.fs;

import app.callbacks.LazyValueLambda;

import i7.m_2;

import j7.y_2;

public abstract class Defaults {
    public static final m_2 value$delegate = y_2.C(new LazyValueLambda(11));
}
