package app.avis;

/** Outcome of an OSM update: Ok, Refuse or Echec. */
public sealed interface Resultat permits Ok, Refuse, Echec {
}
