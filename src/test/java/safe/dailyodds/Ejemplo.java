/*
 * Builds a catalogue section holding two items and two temas and an RSS section holding only a
 * URL, then prints each title, type code and array counts.
 */
package safe.dailyodds;

/**
 * Example: two sections of different types, and what each holds.
 */
public class Ejemplo
{
	public static void main(String[] args)
	{
		Seccion cat=new Seccion();
		cat.tipo=Seccion.T_ANDROID;
		cat.titulo="Catálogo";
		cat.idcat=7;
		cat.and_items_a=new AndItem[]{new AndItem(),new AndItem()};
		cat.temas_a=new Tema[]{new Tema(),new Tema()};
		Seccion rss=new Seccion();
		rss.tipo=Seccion.T_RSS;
		rss.titulo="Noticias";
		rss.url="https://example.com/rss";
		for(Seccion s:new Seccion[]{cat,rss})
		{
			// Unset arrays are null and count as zero, so rss prints 0 items and 0 temas.
			int items=s.and_items_a==null?0:s.and_items_a.length;
			int temas=s.temas_a==null?0:s.temas_a.length;
			System.out.println(s.titulo+": tipo "+s.tipo+", "+items+" items, "+temas+" temas");
		}
	}
}
