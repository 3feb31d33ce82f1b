package app.restaurant;

/**
 * The restart function of RestaurantScreensKt.InfoRow: when the composer restarts that group, it
 * composes the row again with the text, the filter count and the callbacks it was given.
 */
public final class InfoRowRestart implements x7.e_2 {
    private final String texte;
    private final x7.c_2 onTexte;
    private final int nbFiltres;
    private final x7.a onFiltres;
    private final x7.a onAction;
    private final int changed;

    public InfoRowRestart(String texte, x7.c_2 onTexte, int nbFiltres, x7.a onFiltres, x7.a onAction, int changed) {
        this.texte = texte;
        this.onTexte = onTexte;
        this.nbFiltres = nbFiltres;
        this.onFiltres = onFiltres;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.restaurant.RestaurantScreensKt.InfoRow(texte, onTexte, nbFiltres, onFiltres, onAction, (s0.r_2) composer,
                s0.b_2.y(changed | 1));
        return i7.p_2.a;
    }
}
