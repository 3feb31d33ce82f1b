package app.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import a3.o_2;

import com.eldero.tablee.MainActivity;

import f4.n_2;

import i7.p_2;

import j7.x_2;
import j7.y_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import m4.m_2;
import m4.s_2;

import s0.r_2;

import y7.k_2;

public final class PlaceListContent implements x7.f {
    public final l4.a accentColor;
    public final Context context;
    public final l4.a footerColor;
    public final LocalDateTime openingTime;
    public final ArrayList places;
    public final boolean nearCapitole;
    public final l4.a textColor;
    public final l4.a titleColor;

    public PlaceListContent(ArrayList places, l4.a textColor, boolean nearCapitole, l4.a titleColor, Context context, l4.a accentColor, LocalDateTime openingTime, l4.a footerColor) {
        this.places = places;
        this.textColor = textColor;
        this.nearCapitole = nearCapitole;
        this.titleColor = titleColor;
        this.context = context;
        this.accentColor = accentColor;
        this.openingTime = openingTime;
        this.footerColor = footerColor;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        ((Integer) obj3).intValue();
        k_2.f("$this$Column", (m4.g_2) obj);
        g8.i_2.d(null, 1, a1.h_2.e(-1811989984, new TitleRowLambda(this.nearCapitole, this.titleColor), composer), composer, 3072, 3);
        v1.c_2.d(new m_2(new r4.c_2(8)), composer, 0);
        ArrayList arrayList = this.places;
        // With an empty list, a size-13 message says that no place is open nearby right now, and
        // the loop below draws nothing.
        if (arrayList.isEmpty()) {
            composer.Y(39124696);
            long size = z5.f.A(13);
            y_2.d("Aucun lieu ouvert à proximité en ce moment.", null, new q4.f(this.textColor, new o_2(size), null, 124), 0, composer, 6, 10);
        } else {
            // Both branches start a group with composer.Y, so the single composer.p(false) after
            // the if closes whichever group was opened.
            composer.Y(35232894);
        }
        composer.p(false);
        // This group wraps the whole loop and is closed by the composer.p(false) after it.
        composer.Y(-968562883);
        int count = arrayList.size();
        for (int index = 0; index < count; index++) {
            PlaceRow placeRow = (PlaceRow) arrayList.get(index);
            Context context = this.context;
            Intent putExtra = new Intent(context, MainActivity.class).setAction("android.intent.action.VIEW").setData(Uri.parse("tablee://lieu/" + placeRow.view.place.placeId)).putExtra("lieu", placeRow.view.place.placeId);
            k_2.e("putExtra(...)", putExtra);
            r4.e_2 width = r4.e_2.a;
            n_2 padded = new s_2(width).d(new m4.o_2(new m4.n_2(0, 2), new m4.n_2(4, 2), new m4.n_2(0, 2), new m4.n_2(4, 2)));
            g4.f parameters = x_2.G(new g4.d_2[0]);
            i4.d_2 openAction = new i4.d_2(putExtra, parameters);
            n_2 clickable = padded.d(new g4.b_2(openAction));
            // Colors are passed by position: titleColor becomes the row background, accentColor
            // the name, textColor the details and footerColor the status line.
            a1.g_2 content = a1.h_2.e(-1275034954, new WidgetRowContent(this.titleColor, placeRow, this.accentColor, this.textColor, this.openingTime, this.footerColor), composer);
            g8.i_2.d(clickable, 1, content, composer, 3072, 2);
        }
        composer.p(false);
        v1.c_2.d(new m_2(r4.d_2.a), composer, 0);
        // The credit line uses size 9, smaller than the size 13 of the empty-list message.
        long footerSize = z5.f.A(9);
        y_2.d("© contributeurs OpenStreetMap", null, new q4.f(this.textColor, new o_2(footerSize), null, 124), 0, composer, 6, 10);
        return p_2.a;
    }
}
