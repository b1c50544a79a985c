/*
 * Common base for the screen controllers. It gives each subclass the injected AlertHelper for
 * dialogs and the shared MessageInterceptor for captured message text.
 */
package nl.calleto.stelsel.digimelding.controllers;

import de.felixroske.jfxsupport.FXMLController;

import nl.calleto.stelsel.digimelding.helpers.AlertHelper;
import nl.calleto.stelsel.digimelding.interceptors.MessageInterceptor;

import org.springframework.beans.factory.annotation.Autowired;

@FXMLController
public class MainController {
    @Autowired
    protected AlertHelper alertHelper;

    @Autowired
    protected MessageInterceptor messageInterceptor;
}
