/*
 * Holds one package-visible integer id, which is 0 until assigned.
 */
package safe.dailyodds;

public class Tema
{
	int id;
}
