/*
 * Global procedures that, outside the simulator, fetch a Firebase Analytics instance for the main
 * window's activity and keep it in a shared static field. The push-registration callback only
 * normalizes its two arguments. Each procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block.
 */
package com.pelbevio.Oenotools.wdgen;

import com.google.firebase.analytics.FirebaseAnalytics;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;

/**
 * Procédures globales.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
// Members
    static FirebaseAnalytics mFirebaseAnalytics;
// End Members


    public static void fWD_callbackEnregistreNotifPush(WDObjet vWD_bufJeton, WDObjet vWD_sErr)
    {
        initExecProcGlobale("CallbackEnregistreNotifPush");
        try
        {
            vWD_bufJeton = WDParametre.traiterParametre(vWD_bufJeton, 1, false, 30);
            vWD_sErr = WDParametre.traiterParametre(vWD_sErr, 2, false, 16);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_initFirebase_FENPrincipale()
    {
        initExecProcGlobale("InitFirebase_FENPrincipale");
        try
        {
            // In simulator mode it returns before touching Firebase, and the finally block still
            // closes the procedure.
            if (WDAPIVM.enModeSimulateur().getBoolean())
            {
                return;
            }
            InitFirebaseAndroid();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void InitFirebaseAndroid()
    {
        // The project's main window must already exist, because its activity is dereferenced to
        // obtain the instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(GWDPOenotools_V2.ms_Project.mWD_FEN_Principale.getActivite());
    }
}
