/*
 * Plain holder for one section's settings: package-visible fields with no methods, constructor or
 * initializers, plus integer T_ constants, with nested Tema and AndItem arrays for related
 * entries.
 */
package safe.dailyodds;

import android.graphics.Bitmap;

public class Seccion
{
	/**
	 * The codes run from 1 to 13 with no gaps, so 0, the default of any unset int field, matches
	 * none of them.
	 */
	static final int T_URL=1;
	static final int T_HTML=2;
	static final int T_ANDROID=3;
	static final int T_OFICINAS=4;
	static final int T_BUSCADOR=5;
	static final int T_VIDEO=6;
	static final int T_RADIO=7;
	static final int T_RSS=8;
	static final int T_CHAT=9;
	static final int T_BUSCCHATS=10;
	static final int T_BUSCUSUS=11;
	static final int T_MENU=12;
	static final int T_GAL=13;
	int id;
	int tipo;
	int subtipo;
	String titulo;
	String url;
	String ua;
	String html;
	String idgo;
	boolean mostrar_icos;
	boolean ico_cargando;
	/**
	 * Stays null until something assigns it, as do every String and array field in the class; the
	 * booleans start false and the ints start at 0.
	 */
	Bitmap ico;
	int ico_id;
	int w_ico;
	int h_ico;
	int v_ico;
	boolean zoom;
	boolean stream;
	boolean mostrar_txt;
	boolean anim;
	boolean fondo_modif;
	boolean txt_c; //Gradiente Texto
	String txt_col; //Texto
	String txt_bg; //Fondo de Texto
	boolean txt_b; //Fondo Negro
	int vfondo;
	int idfondo;

	//RSS (y listas de bg dinamicos con img en nube de gal)
	int c_peritem;
	boolean mostrar_img;
	boolean mostrar_fecha;
	String c_tit;
	String c1;
	String c2;
	String c_fecha;
	boolean icos_izq;
	int linksexternos;
	int padding;
	int fotos_chat;
	boolean galeria;

	//Catálogo
	int idcat;
	AndItem[] and_items_a;

	//Temas
	Tema[] temas_a;

	//Google
	boolean rewarded;

	//Flags generales
	boolean privados;
	boolean acceso_a_externo;
	boolean c;

	//Features /BUSCUSUS/////////////
	boolean coments;

	//Tody API
	boolean puroHTML;
	boolean descargar;
	boolean loader;
	int idsubcat;
	boolean fdist;
	int fdist_def;
	boolean fsexo;
	int fsexo_def;
	boolean fedad1;
	int fedad1_def;
	boolean fedad2;
	int fedad2_def;
	int fotos_perfil;
	String seccs;
	boolean oculta;

	//DailyOdds
	boolean adaptar_ancho;
	int estilo;
	int txt_radius;
	int ncols;
	int p_dist;
	int p_sexo;
	int p_fnac;
	int p_descr;
	int ind_menu; //Indice de sección
	int radio_mostrar;
}
