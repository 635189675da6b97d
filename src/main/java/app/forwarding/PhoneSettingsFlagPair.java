/*
 * Writes a pair of inbound and outbound flags into a PhoneNumberSettings object that is held from
 * construction, and kind decides which pair of setters receives them. invoke unboxes its two
 * arguments and hands them to applyFlagPair, which holds the mapping for each kind.
 */
package app.forwarding;

import com.bellevia.data.models.PhoneNumberSettings;

import kotlin.Unit;
import functions.ComposableAction;
import lambdas.ComposableLambdaBase;

public final class PhoneSettingsFlagPair extends ComposableLambdaBase implements ComposableAction {
    public final int kind;
    public final PhoneNumberSettings settings;

    public PhoneSettingsFlagPair(PhoneNumberSettings phoneNumberSettings, int kind) {
        super(2);
        this.kind = kind;
        this.settings = phoneNumberSettings;
    }

    /**
     * kind 0 sets the call autorecording pair, 1 sets the call temp-off pair, and any other value
     * sets the SMS temp-off pair; both values are always written together.
     */
    public final void applyFlagPair(boolean inbound, boolean outbound) {
        switch (kind) {
            case 0:
                settings.setCallAutorecordingInbound(inbound);
                settings.setCallAutorecordingOutbound(outbound);
                return;
            case 1:
                settings.setCallTempoffInbound(inbound);
                settings.setCallTempoffOutbound(outbound);
                return;
            default:
                settings.setSmsTempoffInbound(inbound);
                settings.setSmsTempoffOutbound(outbound);
                return;
        }
    }

    /**
     * Both arguments must be non-null Boolean values: a null fails when unboxed and any other type
     * fails the cast, and either failure happens before a setter runs.
     */
    @Override
    public Object invoke(Object inbound, Object outbound) {
        switch (kind) {
            case 0:
                applyFlagPair(((Boolean) inbound).booleanValue(), ((Boolean) outbound).booleanValue());
                return Unit.INSTANCE;
            case 1:
                applyFlagPair(((Boolean) inbound).booleanValue(), ((Boolean) outbound).booleanValue());
                return Unit.INSTANCE;
            default:
                applyFlagPair(((Boolean) inbound).booleanValue(), ((Boolean) outbound).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
