/*
 * Holds a fixed catalog of cuisine categories with French labels and resolves a category from its
 * key. The static initializer indexes the category list by key into an insertion-ordered map. It
 * then builds two tables keyed by English cuisine tags: one gives a category key, the other a
 * French label. A caller can take a tag through keywordCuisines to a category key and then through
 * findCuisine to a Category; for example "sushi" gives "japonais", which gives the "Japonais"
 * category. Every category key used as a value in keywordCuisines appears in cuisines.
 */
package app.places;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import y7.k_2;

/**
 * Declares only static members, so the catalog is used through the class itself.
 */
public abstract class CuisineCatalog {
    /**
     * Each Category takes a key, a French label and a number from 1 to 3, and the keys are all
     * distinct. The list order becomes the iteration order of cuisinesByKey. The "restaurant"
     * entry is the last one, and its key is the one findCuisine falls back to when a lookup
     * misses.
     */
    public static final List cuisines = z8.l_2.H(
        new Category("francais", "Français", 2),
        new Category("regional", "Sud-Ouest", 2),
        new Category("pizza", "Pizza", 1),
        new Category("italien", "Italien", 2),
        new Category("pates", "Pâtes", 2),
        new Category("burger", "Burger", 1),
        new Category("japonais", "Japonais", 2),
        new Category("ramen", "Ramen", 2),
        new Category("asiatique", "Asiatique", 2),
        new Category("chinois", "Chinois", 2),
        new Category("vietnamien", "Vietnamien", 1),
        new Category("thai", "Thaï", 2),
        new Category("coreen", "Coréen", 2),
        new Category("indien", "Indien", 2),
        new Category("libanais", "Libanais", 1),
        new Category("oriental", "Oriental", 2),
        new Category("africain", "Africain", 1),
        new Category("tapas", "Tapas", 2),
        new Category("mexicain", "Mexicain", 1),
        new Category("kebab", "Kebab", 1),
        new Category("tacos", "Tacos", 1),
        new Category("poulet", "Poulet", 1),
        new Category("sandwich", "Sandwich", 1),
        new Category("salade", "Salades", 1),
        new Category("poke", "Poké", 1),
        new Category("vegetarien", "Végétarien", 2),
        new Category("grill", "Grill & viande", 2),
        new Category("barbecue", "Barbecue", 2),
        new Category("fruits_de_mer", "Fruits de mer", 3),
        new Category("creperie", "Crêperie", 1),
        new Category("brunch", "Brunch", 2),
        new Category("gastronomique", "Gastronomique", 3),
        new Category("cafe", "Café", 1),
        new Category("the", "Salon de thé", 1),
        new Category("boulangerie", "Boulangerie", 1),
        new Category("patisserie", "Pâtisserie", 1),
        new Category("glacier", "Glacier", 1),
        new Category("traiteur", "Traiteur", 2),
        new Category("bar", "Bar à manger", 2),
        new Category("halle", "Halles & marchés", 2),
        new Category("fast_food", "Restauration rapide", 1),
        new Category("restaurant", "Restaurant", 2)
    );
    /**
     * Built once in the static block from cuisines, mapping each Category key to its Category in
     * list order. It is declared as a raw map, so readers cast its values to Category.
     */
    public static final LinkedHashMap cuisinesByKey;
    // Maps a cuisine tag to the key of a cuisine category
    public static final Map<String, String> keywordCuisines;
    // Maps a cuisine tag to its French display label
    public static final Map<String, String> translations;

    /**
     * Looks the key up in cuisinesByKey and returns the matching Category. When no entry exists,
     * the result instead comes from a call that passes the key "restaurant" and the same map. For
     * example "ramen" returns the "Ramen" category, while "sushi" is a tag rather than a category
     * key and so goes to the fallback; tags should first be mapped through keywordCuisines.
     */
    public static Category findCuisine(final String key) {
        k_2.f("cle", key);
        final LinkedHashMap cuisinesByKey = CuisineCatalog.cuisinesByKey;
        Category category;
        // A null from get can only mean the key is absent, because every stored value is a
        // Category created in the list.
        if ((category = (Category) cuisinesByKey.get(key)) == null) {
            category = (Category) j7.x_2.u("restaurant", cuisinesByKey);
        }
        return category;
    }

    static {
        // The initial capacity is computed from cuisines and, on the next line, raised to at least
        // 16, so a small result never gives a map below the default size.
        int capacity = j7.x_2.C(j7.n_2.U(cuisines));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Each Category is stored under its key. If two categories shared a key, the later one
        // would replace the value but keep the first one's position. The current keys are all
        // distinct, so the map holds 42 entries.
        for (final Object next : cuisines) {
            map.put(((Category) next).key, next);
        }
        // Static initializers run in textual order, so cuisines is already filled when this block
        // runs; it must stay declared above the block or the loop would see null.
        cuisinesByKey = map;
        // Several tags share one category: "pakistani", "nepalese" and "sri_lankan" all give
        // "indien", while "tacos" gives "mexicain" and only "french_tacos" gives "tacos". Tags
        // such as "russian" and "international" go straight to "restaurant". The categories
        // "traiteur", "bar", "halle" and "fast_food" are the target of no tag.
        keywordCuisines = j7.x_2.E(new i7.h_2("french", "francais"), new i7.h_2("regional", "regional"), new i7.h_2("southwestern_french", "regional"), new i7.h_2("occitan", "regional"), new i7.h_2("pizza", "pizza"), new i7.h_2("italian", "italien"), new i7.h_2("italian_pizza", "pizza"), new i7.h_2("pasta", "pates"), new i7.h_2("burger", "burger"), new i7.h_2("japanese", "japonais"), new i7.h_2("sushi", "japonais"), new i7.h_2("ramen", "ramen"), new i7.h_2("asian", "asiatique"), new i7.h_2("chinese", "chinois"), new i7.h_2("dim_sum", "chinois"), new i7.h_2("vietnamese", "vietnamien"), new i7.h_2("thai", "thai"), new i7.h_2("korean", "coreen"), new i7.h_2("indian", "indien"), new i7.h_2("pakistani", "indien"), new i7.h_2("nepalese", "indien"), new i7.h_2("sri_lankan", "indien"), new i7.h_2("lebanese", "libanais"), new i7.h_2("syrian", "libanais"), new i7.h_2("greek", "libanais"), new i7.h_2("turkish", "kebab"), new i7.h_2("kebab", "kebab"), new i7.h_2("moroccan", "oriental"), new i7.h_2("algerian", "oriental"), new i7.h_2("tunisian", "oriental"), new i7.h_2("couscous", "oriental"), new i7.h_2("oriental", "oriental"), new i7.h_2("maghrebi", "oriental"), new i7.h_2("arab", "oriental"), new i7.h_2("african", "africain"), new i7.h_2("senegalese", "africain"), new i7.h_2("ethiopian", "africain"), new i7.h_2("cameroonian", "africain"), new i7.h_2("ivorian", "africain"), new i7.h_2("spanish", "tapas"), new i7.h_2("tapas", "tapas"), new i7.h_2("portuguese", "tapas"), new i7.h_2("basque", "tapas"), new i7.h_2("mexican", "mexicain"), new i7.h_2("tex-mex", "mexicain"), new i7.h_2("tacos", "mexicain"), new i7.h_2("french_tacos", "tacos"), new i7.h_2("chicken", "poulet"), new i7.h_2("fried_chicken", "poulet"), new i7.h_2("sandwich", "sandwich"), new i7.h_2("panini", "sandwich"), new i7.h_2("bagel", "sandwich"), new i7.h_2("hot_dog", "sandwich"), new i7.h_2("salad", "salade"), new i7.h_2("poke", "poke"), new i7.h_2("hawaiian", "poke"), new i7.h_2("vegetarian", "vegetarien"), new i7.h_2("vegan", "vegetarien"), new i7.h_2("steak_house", "grill"), new i7.h_2("grill", "grill"), new i7.h_2("meat", "grill"), new i7.h_2("barbecue", "barbecue"), new i7.h_2("american", "barbecue"), new i7.h_2("seafood", "fruits_de_mer"), new i7.h_2("fish", "fruits_de_mer"), new i7.h_2("oyster", "fruits_de_mer"), new i7.h_2("crepe", "creperie"), new i7.h_2("breton", "creperie"), new i7.h_2("brunch", "brunch"), new i7.h_2("breakfast", "brunch"), new i7.h_2("fine_dining", "gastronomique"), new i7.h_2("coffee_shop", "cafe"), new i7.h_2("coffee", "cafe"), new i7.h_2("tea", "the"), new i7.h_2("bubble_tea", "the"), new i7.h_2("cake", "patisserie"), new i7.h_2("pastry", "patisserie"), new i7.h_2("cookie", "patisserie"), new i7.h_2("donut", "patisserie"), new i7.h_2("waffle", "patisserie"), new i7.h_2("ice_cream", "glacier"), new i7.h_2("frozen_yogurt", "glacier"), new i7.h_2("bakery", "boulangerie"), new i7.h_2("bread", "boulangerie"), new i7.h_2("brasserie", "francais"), new i7.h_2("bistro", "francais"), new i7.h_2("fondue", "francais"), new i7.h_2("savoyard", "francais"), new i7.h_2("local", "regional"), new i7.h_2("cambodian", "asiatique"), new i7.h_2("laotian", "asiatique"), new i7.h_2("filipino", "asiatique"), new i7.h_2("malaysian", "asiatique"), new i7.h_2("noodle", "asiatique"), new i7.h_2("wok", "asiatique"), new i7.h_2("peruvian", "mexicain"), new i7.h_2("brazilian", "grill"), new i7.h_2("argentinian", "grill"), new i7.h_2("caribbean", "africain"), new i7.h_2("creole", "africain"), new i7.h_2("russian", "restaurant"), new i7.h_2("international", "restaurant"));
        // Gives labels for only a subset of tags, often ones whose category is broader than the
        // tag. For example "turkish" is labelled "Turc" although keywordCuisines sends it to the
        // "kebab" category.
        translations = j7.x_2.E(new i7.h_2("sushi", "Sushi"), new i7.h_2("kebab", "Kebab"), new i7.h_2("turkish", "Turc"), new i7.h_2("greek", "Grec"), new i7.h_2("moroccan", "Marocain"), new i7.h_2("spanish", "Espagnol"), new i7.h_2("portuguese", "Portugais"), new i7.h_2("basque", "Basque"), new i7.h_2("brazilian", "Brésilien"), new i7.h_2("peruvian", "Péruvien"), new i7.h_2("american", "Américain"), new i7.h_2("vegan", "Végan"), new i7.h_2("fish", "Poisson"), new i7.h_2("brasserie", "Brasserie"), new i7.h_2("bubble_tea", "Bubble tea"), new i7.h_2("ethiopian", "Éthiopien"), new i7.h_2("senegalese", "Sénégalais"), new i7.h_2("syrian", "Syrien"), new i7.h_2("pakistani", "Pakistanais"), new i7.h_2("nepalese", "Népalais"), new i7.h_2("algerian", "Algérien"), new i7.h_2("tunisian", "Tunisien"), new i7.h_2("cambodian", "Cambodgien"), new i7.h_2("argentinian", "Argentin"), new i7.h_2("creole", "Créole"), new i7.h_2("bagel", "Bagel"), new i7.h_2("waffle", "Gaufres"), new i7.h_2("donut", "Donuts"), new i7.h_2("hot_dog", "Hot-dog"), new i7.h_2("panini", "Panini"), new i7.h_2("couscous", "Couscous"), new i7.h_2("fondue", "Fondue"), new i7.h_2("savoyard", "Savoyard"), new i7.h_2("breakfast", "Petit-déjeuner"), new i7.h_2("steak_house", "Steakhouse"), new i7.h_2("dim_sum", "Dim sum"));
    }
}
