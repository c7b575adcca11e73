package lanridex.play;

import android.graphics.Bitmap;

/**
 * Plain data holder with package-private fields and no constructor: ints start at 0, booleans at
 * false, and arrays, Strings and the Bitmap at null.
 */
public class Seccion {
    int id;

    Tema[] temas_a;
    boolean oculta;
    boolean rewarded; //con o sin botón de vídeo

    boolean icos_izq;
    boolean mostrar_icos;
    boolean mostrar_txt;

    int w_ico,h_ico,v_ico;

    String titulo;
    /**
     * Holds one of the T_ constants below; the default 0 matches none of them.
     */
    int tipo;
    int subtipo;
    int estilo;

    //tipo y sus posibles datos asociados
    /**
     * Type codes run 1 to 13 without gaps, so a new type needs an unused value such as 14.
     */
    final static int T_URL=1;//url                  - url
    final static int T_HTML=2; //html                - html
    final static int T_ANDROID=3;
    final static int T_OFICINAS=4;
    final static int T_BUSCADOR=5;
    final static int T_VIDEO=6;
    final static int T_RADIO=7; //emisoras podcast   - idcat,idsubcat
    final static int T_RSS=8; //                     - url
    final static int T_CHAT=9;
    final static int T_BUSCCHATS=10; //buscador chats.
    final static int T_BUSCUSUS=11; //buscador de usuarios.
    final static int T_MENU=12; //menú
    final static int T_GAL=13; //galería

    boolean puroHTML;
    int ncols; //num cols menú
    int radio_mostrar;

    int c_peritem;
    boolean c;

    int padding; //grosor del borde de los items
    String txt_col,txt_bg; //texto color, color fondo
    int txt_radius; //radio
    boolean txt_b,txt_c; //negrita, cursiva
    boolean galeria; //ver como galería

    String url,html,ua;

    int p_sexo,p_fnac,p_descr,p_dist;
    boolean fsexo,fedad1,fedad2,fdist;
    int fsexo_def,fedad1_def,fedad2_def,fdist_def;
    boolean descargar;
    boolean privados;
    boolean adaptar_ancho;
    boolean coments;
    String seccs;
    int linksexternos;
    boolean fondo_modif; //si se modifica el fondo cuando se ve el home
    int idfondo; //id fondo img si se ve el home
    int vfondo; //velocidad fondo si se ve el home
    int fotos_perfil; //dónde poner la posible foto de perfil
    int fotos_chat; //misma info que la anterior
    String c2,c_tit,c_fecha,c1; //formato comentarios

    boolean zoom; //zoom en imagenes
    boolean mostrar_fecha; //mostrar o no las fechas
    int ind_menu; //índice seccion en el menu
    boolean loader;
    String idgo; //id para Google Ads

    boolean acceso_a_externo;
    boolean anim; //si hay que mostrar animación

    boolean stream;
    int idcat; //de la radio
    int idsubcat; //de la radio
    boolean mostrar_img;
    AndItem[] and_items_a;

    int ico_id;
    /**
     * Null until a bitmap is assigned, so readers must check it first.
     */
    Bitmap ico; //mapa de bits del icono local
    boolean ico_cargando;
}
