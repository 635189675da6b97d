/*
 * Click handler for registration. It copies the form values captured at construction into a
 * RegisterPayload and launches RegisterSubmitAction in the given scope on Dispatchers.Default. The
 * strings are fixed when the instance is built, while the terms flag is read from its state holder
 * at click time. The submit task reports through the error and result state holders and the result
 * callback. A StateCallback on the job's completion handles the submitting flag, so invoke returns
 * right after the launch.
 */
package com.bellevia.ui.screens;

import app.screens.StateCallback;
import kotlin.Unit;
import network.callbacks.UserSession;
import com.bellevia.data.models.payloads.RegisterPayload;
import concurrency.CoroutineScope;
import concurrency.Dispatchers;
import dialogs.ProgressDialog;
import functions.ClickAction;
import functions.InfoSource;
import transport.backend.SharedHelpers;
import lambdas.ComposableLambdaBase;
import runtime.MutableStateHolder;
import app.ui.util.ComposeUiHelpers;

public final class RegisterClickAction extends ComposableLambdaBase implements ClickAction {
    public final String city;
    public final String company;
    public final String countryIso;
    public final MutableStateHolder errorMessage;
    public final String firstName;
    public final boolean individual;
    public final UserSession infoSource;
    public final InfoSource resultCallback;
    public final MutableStateHolder isSubmitting;
    public final String lastName;
    public final MutableStateHolder termsAccepted;
    public final CoroutineScope scope;
    public final String street;
    public final String vatId;
    public final String website;
    public final String zip;
    public final String email;
    public final String password;
    public final String passwordRepeat;
    public final ProgressDialog progressDialog;
    public final MutableStateHolder registrationResult;


    /**
     * The four unnamed state holders map in order to isSubmitting, termsAccepted, errorMessage and
     * registrationResult. api becomes the infoSource field and infoSource becomes resultCallback,
     * so callers must keep this argument order.
     */
    public RegisterClickAction(ProgressDialog progressDialog, String email, String password, String passwordRepeat, boolean individual, String company, String firstName, String lastName, String street, String zip, String city, String countryIso, String vatId, String website, CoroutineScope scope, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, UserSession api, InfoSource infoSource, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        super(0);
        this.progressDialog = progressDialog;
        this.email = email;
        this.password = password;
        this.passwordRepeat = passwordRepeat;
        this.individual = individual;
        this.company = company;
        this.firstName = firstName;
        this.lastName = lastName;
        this.street = street;
        this.zip = zip;
        this.city = city;
        this.countryIso = countryIso;
        this.vatId = vatId;
        this.website = website;
        this.scope = scope;
        this.isSubmitting = mutableStateHolder;
        this.termsAccepted = mutableStateHolder2;
        this.infoSource = api;
        this.resultCallback = infoSource;
        this.errorMessage = mutableStateHolder3;
        this.registrationResult = mutableStateHolder4;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.scheduling.c_2 dispatcher;
        RegisterSubmitAction registerTask;
        StateCallback resetSubmitting;

        // The focus leaves the form and the submitting flag is set before the launch, so the UI
        // shows as busy before any work starts.
        SharedHelpers.resetSession(this.progressDialog);
        this.isSubmitting.setValue(true);
        RegisterPayload payload = new RegisterPayload();
        payload.setEmail(email);
        payload.setPass(password);
        payload.setPassr(passwordRepeat);
        // Read now rather than at construction, so the payload carries the terms state at the
        // moment of the click; a value that is not a Boolean throws ClassCastException here.
        payload.setTerms((Boolean) termsAccepted.getValue());
        // Fixed at 1 for every request; no form value feeds it.
        payload.setNospampolicy(1);
        payload.setIndi(individual);
        payload.setCompany(company);
        payload.setFirstname(firstName);
        payload.setLastname(lastName);
        payload.setStreet(street);
        payload.setZip(zip);
        payload.setCity(city);
        payload.setCountryiso(countryIso);
        payload.setVatid(vatId);
        payload.setWebsite(website);
        dispatcher = Dispatchers.Default;
        // Started with a null continuation; errorMessage and registrationResult are cast to
        // runtime.MutableState, which throws if the holders are of another type.
        registerTask = new RegisterSubmitAction(this.infoSource, payload, this.resultCallback, (runtime.MutableState) this.errorMessage, (runtime.MutableState) this.registrationResult, null);
        resetSubmitting = new StateCallback((composition.MutableStateHolder) this.isSubmitting, 19);
        // The completion handler is attached to the launched job, so it runs after the task ends
        // rather than when invoke returns.
        ComposeUiHelpers.asyncCoroutine(this.scope, dispatcher, 0, registerTask, 2).onCompletion(resetSubmitting);
        return Unit.INSTANCE;
    }
}
