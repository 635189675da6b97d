/*
 * Converts between RecipientTo lists and the JSON array text that PhoneNumberSettings keeps in its
 * recipient fields, creating a new Gson instance on each call.
 */
package com.bellevia.data.models;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import nc.n_2;

public final class RecipientToKt {
    /**
     * Writes only each recipient's value, so recipients "a" and "b" become
     * [{"value":"a"},{"value":"b"}]; info and cost are dropped.
     */
    public static final String parseRecipientsTos(List<RecipientTo> recipientsTos) {
        ArrayList arrayList = new ArrayList();
        Iterable<RecipientTo> iterable = recipientsTos;
        ArrayList arrayList2 = new ArrayList(n_2.u(iterable));
        for (RecipientTo e : iterable) {
            Map singletonMap = Collections.singletonMap("value", e.getValue());
            arrayList2.add(Boolean.valueOf(arrayList.add(singletonMap)));
        }
        String json = new Gson().toJson(arrayList);
        return json;
    }

    public static final List<RecipientTo> toRecipientsList(String str) {
        // The anonymous TypeToken subclass keeps the generic List<RecipientTo> type, so Gson
        // builds RecipientTo elements rather than maps.
        Type type = new TypeToken<List<RecipientTo>>() {
        }.getType();
        // Missing or empty JSON yields an empty list.
        if (str == null || str.length() == 0) {
            return new ArrayList();
        }
        Object fromJson = new Gson().fromJson(str, type);
        return (List) fromJson;
    }
}
