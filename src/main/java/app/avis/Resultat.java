package app.avis;

/** Résultat d'une mise à jour OSM : Ok, Refuse ou Echec. */
public sealed interface Resultat permits Ok, Refuse, Echec {
}
