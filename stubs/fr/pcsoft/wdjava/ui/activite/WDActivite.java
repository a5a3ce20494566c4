// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the Android activity that shows a window. It renders nothing; it opens the window's code.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
	private static Activity ms_activiteCourante;
	private Activity m_precedente;

	/** The activity in front, from which windows open and which ferme() closes. */
	public static Activity getActiviteCourante() { return ms_activiteCourante; }

	public static void setActiviteCourante(Activity activite) { ms_activiteCourante = activite; }

	protected WDFenetre getFenetre() { return null; }

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_precedente = ms_activiteCourante;
		ms_activiteCourante = this;
		getFenetre().ouvrir(this);
	}

	/** The activity this one was opened from is in front again. */
	@Override
	public void finish()
	{
		super.finish();
		if (ms_activiteCourante == this) ms_activiteCourante = m_precedente;
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteCourante = this;
	}
}
