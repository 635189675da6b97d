package app.ui3;

import androidx.compose.runtime.MutableState;

import com.bellevia.data.models.Status;

import functions.InfoSource;
import navigation.NavDestination;

/**
 * Callback with four captured values, one class for several screens picked by kind; what each
 * value is depends on the kind.
 * <p>
 * Kind 7 is a dropdown field's list (items, selection callback, chosen value, expanded state): see
 * DropdownItems.
 * <p>
 * Kind 13 answers the account deletion (scope, loading state, error state, AppNavHost's nav
 * controller, so the signed-in shell goes with its back stack): the request is over, so loading ends; after a successful deletion the back stack is emptied and the
 * login screen opens, after a failed one the error state is raised.
 */
public final class ScreenCallback extends core.Lambda implements InfoSource {
    /** The route of the login screen in the app's navigation graph. */
    public static final String LOGIN_ROUTE = "login_screen";

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7: {
                DropdownItems.dropdownItems((androidx.compose.foundation.lazy.LazyListScope) value, (java.util.List) this.first,
                        (kotlin.jvm.functions.Function1) this.second, (MutableState) this.third, (MutableState) this.fourth);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The backup screen's create-document picker (nav controller, context, backup state,
                // error state): the accounts are written encrypted with the backup's password to the
                // picked file, then the screen closes; a failed write shows the error; a cancelled
                // picker leaves things as they are.
                androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) value;
                android.net.Uri uri = result.getData() == null ? null : result.getData().getData();
                if (result.getResultCode() == android.app.Activity.RESULT_OK && uri != null) {
                    try {
                        app.ui.util.BackupFiles.write((android.content.Context) this.second, uri,
                                ((com.bellevia.data.models.Backup) ((MutableState) this.third).getValue()).getPassword());
                        ((androidx.navigation.NavController) this.first).popBackStack();
                    } catch (java.io.IOException | java.security.GeneralSecurityException e) {
                        ((MutableState) this.fourth).setValue(Boolean.TRUE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The restore screen's open-document picker (picked file state, backup setter,
                // context, backup): the picked file is kept and its name fills the file field; a
                // cancelled picker leaves things as they are.
                android.net.Uri uri = (android.net.Uri) value;
                if (uri != null) {
                    ((MutableState) this.first).setValue(uri);
                    String name = uri.getLastPathSegment();
                    try (android.database.Cursor cursor = ((android.content.Context) this.third).getContentResolver()
                            .query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                        if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                            name = cursor.getString(0);
                        }
                    }
                    com.bellevia.data.models.Backup backup = (com.bellevia.data.models.Backup) this.fourth;
                    ((kotlin.jvm.functions.Function1) this.second).invoke(new com.bellevia.data.models.Backup(name, backup.getPassword(), backup.getPasswordConfirm()));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Status status = (Status) value;
                if (status == null) {
                    throw new NullPointerException("Parameter specified as non-null is null: method invoke, parameter status");
                }
                MutableState loadingState = (MutableState) this.second;
                MutableState errorState = (MutableState) this.third;
                NavDestination navController = (NavDestination) this.fourth;
                loadingState.setValue(Boolean.FALSE);
                if (status.isSuccess()) {
                    navController.clearBackStack();
                    navController.navigate(LOGIN_ROUTE, (androidx.navigation.NavOptions) null);
                } else {
                    errorState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
