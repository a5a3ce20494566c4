// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a runtime error (division by zero, bad assignment...).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message) { super(message); }
}
