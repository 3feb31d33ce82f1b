/*
 * Lays out one place row. It starts with a box sized 44 by both size modifiers, shaped by h4.x_2
 * with 12, filled with backgroundColor and holding a RowContentLambda for the row. A 10 spacer
 * follows, then a PlaceRowLambda column with the name, detail and status colors.
 */
package app.map;

import app.callbacks.RowContentLambda;

import h4.x_2;

import i7.p_2;

import j7.y_2;

import java.time.LocalDateTime;

import m4.m_2;
import m4.q_2;
import m4.s_2;

import s0.r_2;

import y7.k_2;

public final class WidgetRowContent implements x7.f {
    public final l4.a backgroundColor;
    public final LocalDateTime openingTime;
    public final l4.a detailColor;
    public final PlaceRow row;
    public final l4.a statusColor;
    public final l4.a nameColor;

    public WidgetRowContent(l4.a backgroundColor, PlaceRow row, l4.a nameColor, l4.a detailColor, LocalDateTime openingTime, l4.a statusColor) {
        this.backgroundColor = backgroundColor;
        this.row = row;
        this.nameColor = nameColor;
        this.detailColor = detailColor;
        this.openingTime = openingTime;
        this.statusColor = statusColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).intValue();
        k_2.f("$this$Row", (q_2) obj);
        y_2.a(new s_2(new r4.c_2(44)).d(new m_2(new r4.c_2(44))).d(new x_2(new r4.c_2(12))).d(new f4.c_2(this.backgroundColor)), m4.c_2.d, a1.h_2.e(-741143400, new RowContentLambda(12, this.row), composer), composer, 384);
        v1.c_2.d(new s_2(new r4.c_2(10)), composer, 0);
        // The opening time goes only to PlaceRowLambda, which uses it for the status line.
        g9.b_2.c(new s_2(r4.d_2.a), a1.h_2.e(1798365568, new PlaceRowLambda(this.row, this.nameColor, this.detailColor, this.openingTime, this.statusColor), composer), composer, 3072);
        return p_2.a;
    }
}
