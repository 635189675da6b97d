/*
 * Plain JUnit checks of two models. Status gets its messages from a Gson JsonElement and its
 * success flag from its status string. A RecipientTo list is written to JSON and read back.
 */
package com.bellevia.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ModelsTest {
    @Test
    public void statusMessagesComeFromAnArrayOrFromAnObjectsValues() {
        Status status = new Status("error", null, null, List.of());
        // An array gives its strings in order, and getErrorMessages joins them with CR LF.
        status.parseMessages(JsonParser.parseString("[\"wrong password\",\"try again\"]"));
        assertEquals(Arrays.asList("wrong password", "try again"), status.getMessages());
        assertEquals("wrong password\r\ntry again", status.getErrorMessages());

        // An object gives its values in key order and drops the keys. The second parse replaces
        // the first list rather than adding to it.
        status.parseMessages(JsonParser.parseString("{\"email\":\"missing\",\"pass\":\"too short\"}"));
        assertEquals(Arrays.asList("missing", "too short"), status.getMessages());
        assertFalse(status.isSuccess());
        assertTrue(new Status("success", null, null, List.of()).isSuccess());
        // A null status counts as failure, like error.
        assertFalse(new Status(null, null, null, List.of()).isSuccess());
    }

    @Test
    public void recipientsKeepOnlyTheirValueInJson() {
        RecipientTo recipient = new RecipientTo("+4912345", null, new Cost(1.0, 2.0, 3.0));
        // Only value is written: the null field and the Cost are left out, so reading back gives a
        // null cost.
        String json = RecipientToKt.parseRecipientsTos(List.of(recipient));
        assertEquals("[{\"value\":\"+4912345\"}]", json);
        List<RecipientTo> back = RecipientToKt.toRecipientsList(json);
        assertEquals("+4912345", back.get(0).getValue());
        assertNull(back.get(0).getCost());
        // An empty string reads as an empty list rather than failing.
        assertTrue(RecipientToKt.toRecipientsList("").isEmpty());
    }
}
