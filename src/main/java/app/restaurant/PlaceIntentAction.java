/*
 * Runs one of seven actions for a Lieu using the captured Context. Cases 0, 2, 4, 5 and the
 * default build a Uri from one field of the place and pass it to RestaurantScreens.openUri. Case 1
 * starts a dial intent directly, and case 3 opens a share chooser. The two-argument constructor
 * fixes kind 3, so it always builds the share action.
 */
package app.restaurant;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.places.Lieu;

public final class PlaceIntentAction implements x7.a {
	public final int kind;
	public final Context context;
	public final Lieu lieu;

	public PlaceIntentAction(Context context, Lieu lieu, int kind) {
		this.kind = kind;
		this.context = context;
		this.lieu = lieu;
	}

	public PlaceIntentAction(Lieu lieu, Context context) {
		this.kind = 3;
		this.lieu = lieu;
		this.context = context;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				Lieu lieu = this.lieu;
				double latitude = lieu.lat;
				double longitude = lieu.lon;
				// Example: lat 48.85, lon 2.35 and name "Le Bar" give
				// geo:48.85,2.35?q=48.85,2.35(Le%20Bar). The name is encoded so that spaces or
				// parentheses in it cannot break the query.
				Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(lieu.name) + ")");
				RestaurantScreens.openUri(this.context, uri);
				break;
			}
			case 1: {
				// The phone number passes through g8.o_2.c0 with a space and an empty string
				// before being appended to tel:, and the intent is started without a chooser.
				Intent intent = new Intent("android.intent.action.DIAL",
						Uri.parse("tel:".concat(g8.o_2.c0(this.lieu.phone, " ", ""))));
				this.context.startActivity(intent);
				break;
			}
			case 2: {
				Uri uri = Uri.parse(this.lieu.website);
				RestaurantScreens.openUri(this.context, uri);
				break;
			}
			case 3: {
				Lieu lieu = this.lieu;
				String website = lieu.website;
				String[] lines = new String[5];
				lines[0] = lieu.name;
				lines[1] = lieu.description;
				lines[2] = lieu.address;
				// A null website falls back to instagram.
				lines[3] = website == null ? lieu.instagram : website;
				double latitude = lieu.lat;
				double longitude = lieu.lon;
				// The coordinates appear twice, e.g. 48.85 and 2.35 give
				// ?mlat=48.85&mlon=2.35#map=19/48.85/2.35.
				lines[4] = "https://www.openstreetmap.org/?mlat=" + latitude + "&mlon=" + longitude + "#map=19/" + latitude + "/" + longitude;
				// The lines, after j7.l_2.X, are joined with "\n" into one text; the chooser is
				// given a null title.
				String text = j7.m_2.h0(j7.l_2.X(lines), "\n", null, null, null, 62);
				Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
						.putExtra("android.intent.extra.TEXT", text), null);
				this.context.startActivity(intent);
				break;
			}
			case 4: {
				Uri uri = Uri.parse(this.lieu.menu);
				RestaurantScreens.openUri(this.context, uri);
				break;
			}
			case 5: {
				Uri uri = Uri.parse(this.lieu.source);
				RestaurantScreens.openUri(this.context, uri);
				break;
			}
			default: {
				// opens the file page instead of the raw image
				Uri uri = Uri.parse(g8.o_2.c0(g8.h_2.F0(this.lieu.photo, "?"), "/wiki/Special:FilePath/", "/wiki/File:"));
				RestaurantScreens.openUri(this.context, uri);
				break;
			}
		}
		return i7.p_2.a;
	}
}
