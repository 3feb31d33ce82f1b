/*
 * Turns a JSON search response into a list of Lieu, merging in data held by a Complements object.
 * parsePlaces walks the "lieux" array, drops entries listed as closed, fills blank tags from a
 * matching enrichment record and converts each object with lieu. It then appends complement places
 * that have no similarly named place nearby. lieu reads every tag through premierTag and maps diet
 * and service tags with triState. Complements is only read, never changed.
 */
package app.places

import org.json.JSONObject

object PlaceParser {

    fun parsePlaces(json: String, complements: Complements): SearchResult {
        val root = JSONObject(json)
        val tableauLieux = root.getJSONArray("lieux")
        val lieux = ArrayList<Lieu>()

        // 1. Fusion complément OSM
        for (i in 0 until tableauLieux.length()) {
            var obj = tableauLieux.getJSONObject(i)
            // Key is the type string followed by the numeric id, e.g. t "node" and id 42 give
            // "node42". Missing fields fall back to "" and 0.
            val cle = obj.optString("t") + obj.optLong("id")

            // Entries whose key is in closedIds are dropped entirely and never become a place.
            if (complements.closedIds.contains(cle)) continue

            val externe = complements.enrichments[cle]
            if (externe != null) {
                // Works on a copy rebuilt from the serialized text, so the entry inside root keeps
                // its original tags.
                val fusionne = JSONObject(obj.toString())
                val tagsFusion = fusionne.getJSONObject("tags")
                val tagsExterne = externe.optJSONObject("tags") ?: JSONObject()
                for (k in tagsExterne.keys()) {
                    // An external tag only fills a key that is missing or blank, so existing
                    // non-blank tags always win.
                    if (tagsFusion.optString(k).isBlank()) tagsFusion.put(k, tagsExterne.get(k))
                }
                if (!externe.optString("halle").isNullOrBlank()) fusionne.put("halle", externe.optString("halle"))
                // source and date_verif are written even when the enrichment lacks them. lieu
                // later turns blank values into null.
                fusionne.put("source", externe.optString("source"))
                fusionne.put("date_verif", externe.optString("date_verif"))
                obj = fusionne
            }

            // lieu returns null for entries without a non-blank name, and those entries are
            // skipped.
            lieu(obj, complements)?.let { lieux.add(it) }
        }

        // 2. Lieux complémentaires, ajoutés seulement sans doublon proche parmi les lieux de l'étape 1
        val ajouts = mutableListOf<Lieu>()
        // Each extra place is checked only against places from step 1, never against other extra places added
        // here.
        complements.places.forEach { obj ->
            lieu(obj, complements)?.let { nouveau ->
                val existantProche = lieux.any { existant ->
                    val n1 = GeoUtils.simplifyName(nouveau.name)
                    val n2 = GeoUtils.simplifyName(existant.name)
                    // A place whose simplified name is empty never counts as a duplicate, so it is
                    // always added.
                    if (n1.isEmpty() || n2.isEmpty()) return@any false
                    val nomMatche = if (n1 == n2) true else {
                        val courte = if (n1.length <= n2.length) n1 else n2
                        val longue = if (n1.length <= n2.length) n2 else n1
                        // A prefix match needs the shorter name to have at least 5 characters. For
                        // example, "pizza" matches "pizzaroma", but "pizz" does not match
                        // "pizzeria".
                        courte.length >= 5 && longue.startsWith(courte)
                    }
                    // A place counts as a duplicate only if the names match and the places are
                    // also closer than 150 by haversineDistance.
                    nomMatche && GeoUtils.haversineDistance(nouveau.lat, nouveau.lon, existant.lat, existant.lon) < 150.0
                }
                if (!existantProche) ajouts.add(nouveau)
            }
        }
        // Extra places come after all places from step 1, in the order the complements list gives
        // them.
        lieux.addAll(ajouts)

        return SearchResult(root.optString("date"), lieux)
    }

    fun lieu(obj: JSONObject, complements: Complements): Lieu? {
        val tags = obj.getJSONObject("tags")
        val nom = premierTag(tags, "name") ?: return null
        val amenity = premierTag(tags, "amenity")
        val shop = premierTag(tags, "shop")

        val cuisineRaw = premierTag(tags, "cuisine")
        val cuisine = cuisineRaw.orEmpty()
        // shop is checked before amenity. For example, shop "bakery" with amenity "cafe" gives
        // "boulangerie".
        val fallback = when (shop ?: amenity) {
            "ice_cream" -> "glacier"
            "bakery" -> "boulangerie"
            "pastry" -> "patisserie"
            "biergarten", "bar", "pub" -> "bar"
            "food_court" -> "halle"
            "deli" -> "traiteur"
            "fast_food" -> "fast_food"
            "cafe" -> "cafe"
            else -> "restaurant"
        }
        // Each semicolon-separated cuisine value is trimmed, lowercased and looked up, and unknown
        // values are dropped. If none map, the list is just the fallback. So it is never empty,
        // which first() below relies on.
        val categories = cuisine.split(";").mapNotNull { CuisineCatalog.keywordCuisines[it.trim().lowercase()] }
            .distinct().ifEmpty { listOf(fallback) }
        val finalCategories = if (
            tags.optString("diet:vegetarian") == "only" || tags.optString("diet:vegan") == "only"
        ) {
            // Moves "vegetarien" to the front without duplicating it.
            listOf("vegetarien") + (categories - "vegetarien")
        } else {
            categories
        }

        val price = premierTag(tags, "price_range")
        val categorieRef = finalCategories.first()
        val etoiles = premierTag(tags, "stars")
        val michelin = premierTag(tags, "michelin")
        val (niveau, estExact) = when {
            // A price of 1 to 4 currency symbols sets an estimated level capped at 3. For example,
            // "€€€€" gives 3 with estExact false. Five or more symbols fall through to the next
            // cases.
            price != null && price.count { it == '€' || it == '$' } in 1..4 ->
                price.count { it == '€' || it == '$' }.coerceAtMost(3) to false
            // A non-numeric stars value counts as 0, so only a michelin tag or stars of 1 or more
            // gives level 3.
            michelin != null || (etoiles?.toIntOrNull() ?: 0) >= 1 -> 3 to true
            amenity == "fast_food" -> 1 to true
            else -> CuisineCatalog.findCuisine(categorieRef).typicalPrice to true
        }
        val adresse = listOfNotNull(premierTag(tags, "addr:housenumber"), premierTag(tags, "addr:street"))
            .joinToString(" ").takeIf { it.isNotBlank() }
        val horaires = premierTag(tags, "opening_hours")

        // The id is "c:" plus cle when the object has one. Otherwise it is the same type-plus-id
        // key used in parsePlaces.
        return Lieu(
            if (obj.has("cle")) "c:${obj.getString("cle")}" else "${obj.getString("t")}${obj.getLong("id")}",
            nom,
            shop ?: amenity ?: "restaurant",
            obj.getDouble("lat"),
            obj.getDouble("lon"),
            finalCategories,
            cuisine.split(";")
                .map { it.trim().lowercase() }
                .filter { it.isNotEmpty() }
                .map { slug ->
                    CuisineCatalog.translations[slug]
                        ?: CuisineCatalog.keywordCuisines[slug]?.let { CuisineCatalog.findCuisine(it).label }
                        ?: slug.replace('_', ' ').replaceFirstChar { it.uppercase() }
                }
                .distinct(),
            horaires,
            GeoUtils.parseOpeningHours(horaires),
            adresse,
            listOfNotNull(premierTag(tags, "addr:postcode"), premierTag(tags, "addr:city"))
                .joinToString(" ").takeIf { it.isNotBlank() },
            premierTag(tags, "phone", "contact:phone")?.split(";")?.firstOrNull()?.trim(),
            premierTag(tags, "website", "contact:website", "url")?.let {
                if (it.startsWith("http")) it else "https://$it"
            },
            premierTag(tags, "website:menu", "menu")?.takeIf { it.startsWith("http") },
            premierTag(tags, "description"),
            niveau,
            estExact,
            triState(premierTag(tags, "diet:vegetarian")),
            triState(premierTag(tags, "diet:vegan")),
            triState(premierTag(tags, "diet:halal")),
            triState(premierTag(tags, "diet:gluten_free")),
            triState(premierTag(tags, "outdoor_seating")),
            triState(premierTag(tags, "wheelchair")),
            triState(premierTag(tags, "takeaway")),
            triState(premierTag(tags, "delivery")),
            triState(premierTag(tags, "reservation")),
            premierTag(tags, "image")?.takeIf { it.contains("wikimedia.org") || it.contains("wikipedia.org") }
                ?: premierTag(tags, "wikimedia_commons")?.takeIf { it.startsWith("File:") }
                    ?.substringAfter("File:")?.replace(' ', '_')
                    ?.let { "https://commons.wikimedia.org/wiki/Special:FilePath/$it?width=1200" },
            premierTag(tags, "contact:instagram")?.let {
                if (it.startsWith("http")) it else "https://www.instagram.com/${it.substringAfter("@")}"
            },
            obj.optString("halle").takeIf { it.isNotBlank() },
            obj.optString("halle").takeIf { it.isNotBlank() }?.let { (complements.hallsByKey[it] as Hall?)?.name },
            obj.optString("source").takeIf { it.isNotBlank() },
            obj.optString("date_verif").takeIf { it.isNotBlank() },
            premierTag(tags, "michelin")?.toIntOrNull() ?: 0
        )
    }

    fun premierTag(obj: JSONObject, vararg cles: String): String? {
        for (cle in cles) {
            // optString gives "" for a missing key, so missing and blank keys are both skipped.
            // The order of cles sets the priority.
            val valeur = obj.optString(cle)
            if (valeur.isNotBlank()) return valeur
        }
        return null
    }

    /**
     * Only "no", in any case, gives NON. Any other present value, such as "yes", "only" or
     * "limited", gives OUI.
     */
    fun triState(valeur: String?): Answer = when (valeur?.lowercase()) {
        "no" -> Answer.NON
        null -> Answer.INCONNU
        else -> Answer.OUI
    }
}
