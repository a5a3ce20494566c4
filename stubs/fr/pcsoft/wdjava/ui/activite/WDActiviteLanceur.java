// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the launcher activity. It shows the splash image, then starts the project's launcher (init, then run), which opens the first window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

public class WDActiviteLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDActivite.setActiviteCourante(this);
		try
		{
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(info.metaData.getString("splash")).getConstructor().newInstance();
			ImageView image = new ImageView(this);
			image.setImageResource(splash.getIdImageFond());
			setContentView(image);
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(info.metaData.getString("lanceur")).getConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
