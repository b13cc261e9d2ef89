/*
 * Checks Seccion by reflection: its T_ type codes, the defaults of a fresh instance, and that Tema
 * equality ignores id.
 */
package safe.dailyodds;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest
{
	@Test
	public void codigosDeTipoVanDel1Al13YNingunoEsElDeUnaSeccionNueva() throws Exception
	{
		TreeSet<Integer> codigos=new TreeSet<>();
		for(Field f:Seccion.class.getDeclaredFields())
		{
			if(f.getName().startsWith("T_"))
				assertTrue(f.getName(),codigos.add(f.getInt(null)));
		}
		assertEquals(13,codigos.size());
		assertEquals(1,(int)codigos.first());
		assertEquals(13,(int)codigos.last());
		// A new section's default tipo must not collide with any real type.
		assertFalse(codigos.contains(new Seccion().tipo));
	}

	@Test
	public void seccionNuevaTieneCadaCampoA0FalseONull() throws Exception
	{
		Seccion s=new Seccion();
		for(Field f:Seccion.class.getDeclaredFields())
		{
			if(Modifier.isStatic(f.getModifiers()))
				continue;
			Object v=f.get(s);
			// Integer.valueOf(0) matches only an Integer, so a zero long or double field would
			// fail here.
			assertTrue(f.getName(),v==null||Boolean.FALSE.equals(v)||Integer.valueOf(0).equals(v));
		}
	}

	@Test
	public void temasConElMismoIdSeComparanPorIdentidad()
	{
		Tema a=new Tema();
		Tema b=new Tema();
		a.id=b.id=5;
		assertNotEquals(a,b);
		assertEquals(a,a);
	}
}
