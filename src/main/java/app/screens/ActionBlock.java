package app.screens;

import android.net.Uri;

import com.bellevia.data.models.PhoneNumber;

/**
 * The arrow of a number in its package (kind 22): opens the number's details, whose route carries
 * the number's identifier, number and country.
 */
public final class ActionBlock extends core.Lambda implements xc.a_2 {
    public final androidx.navigation.NavController navController;
    public final int kind;
    public final PhoneNumber item;

    public ActionBlock(androidx.navigation.NavController navController, int kind, PhoneNumber item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j() {
        navController.navigate("number_details_screen/" + Uri.encode(item.getIdentifier()) + "/" + Uri.encode(item.getNumber()) + "/"
                + Uri.encode(item.getCountryISO()));
        return kotlin.Unit.INSTANCE;
    }
}
