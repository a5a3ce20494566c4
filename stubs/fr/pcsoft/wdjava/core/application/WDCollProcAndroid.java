// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import android.util.Log;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String sNom) { Log.d("WDJava", "procédure globale " + sNom); }
	protected static void finExecProcGlobale() {}
}
