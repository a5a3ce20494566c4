// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: procedures run later on the main thread.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.context.WDContexte;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();

	public static WDProcExecutorTimer getInstance() { return ms_instance; }

	/** After nDelai ms, one call of fWD_<sNom>_autoWX() of the window whose code asks for it. */
	public void initExecAutoProcedure_GEN(String sNom, int nFois, long nDelai, int nOptions, int nParam)
	{
		final Object fenetre = WDContexte.getFenetreEnCours();
		final String sMethode = "fWD_" + sNom + "_autoWX";
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			Object moiMeme = WDContexte.getMoiMeme();
			WDContexte.setEnCours(null, fenetre);
			try
			{
				Method m = fenetre.getClass().getMethod(sMethode);
				m.invoke(fenetre);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(sMethode, e);
			}
			finally
			{
				WDContexte.setEnCours((fr.pcsoft.wdjava.core.WDObjet) moiMeme, fenetre);
			}
		}, nDelai);
	}
}
