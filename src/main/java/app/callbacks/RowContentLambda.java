package app.callbacks;

import android.graphics.Bitmap;

import app.map.PlaceRow;

import i7.p_2;

import s0.r_2;

import x7.e_2;

/**
 * Merged composable lambdas picked by kind; kind 12 is a widget row's tile content: the place's
 * picture filling the tile, when it has one.
 */
public final class RowContentLambda implements e_2 {
    public final int kind;
    public final Object captured;

    public RowContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        Bitmap image = ((PlaceRow) this.captured).image;
        // Without a picture the tile keeps only its background.
        if (image != null) {
            composer.Y(-1603461122);
            glance.Layouts.image(image, null, new m4.s_2(r4.e_2.a).d(new m4.m_2(r4.e_2.a)), composer);
        } else {
            composer.Y(-1603455090);
        }
        composer.p(false);
        return p_2.a;
    }
}
