/*
 * Keeps a small SQLite database of articles, each stored as an HTML body with a title and two text
 * fields, and hands them back as a list of string maps. Opening the helper opens the database file
 * at once, and the platform creates or rebuilds the menu table through onCreate and onUpgrade
 * before any query runs. seedMenu wipes the table and writes the fixed article set, and
 * getMenuItems reads every row back by column name. The two methods share the table layout defined
 * in onCreate, so its column names and order have to stay in step with both the inserts and the
 * reads.
 */
package com.solsavo.cuponesde.jcpenneystore;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds on the platform's open helper, which tracks the schema version stored in the database
 * file and decides whether onCreate or onUpgrade runs when the database is first opened in a
 * process.
 */
public class LocalDataHelper extends SQLiteOpenHelper{
	/**
	 * Holds the writable handle obtained in the constructor; seedMenu writes through it, while
	 * getMenuItems asks the helper for a handle again instead of using this field.
	 */
	SQLiteDatabase database;
	public LocalDataHelper(Context context) {
		// Passes the file name, a null cursor factory so the platform's default cursor type is
		// used, and schema version 3. If a file on the device was created with a lower version,
		// opening it runs onUpgrade. For example, a stored version of 2 is rebuilt as an empty
		// table and then marked as version 3.
		super(context, "LocalData.db", null, 3);
		// Opening the database here makes the platform run onCreate or onUpgrade right away, so
		// the menu table exists before seedMenu or getMenuItems is called. It also means
		// constructing the helper does disk work on whichever thread creates it.
		database=this.getWritableDatabase();
	}
	// Replaces the contents of the menu table with the built-in articles
	public boolean seedMenu(){
		// Clearing the table first lets seedMenu be called more than once. The inserts below give
		// explicit m_id values 1 to 5, and a second copy of those keys would break the primary key
		// constraint, so execSQL would throw.
		String del="DELETE FROM menu;";
		database.execSQL(del);
		// Values are given by position with no column list, so they must follow the table order
		// m_id, m_title, m_pic, m_content_pic, m_content. If a column is added in onCreate, every
		// insert here fails because the value count no longer matches. Single quotes inside the
		// HTML are doubled, as SQL requires inside a quoted literal, so ''Tahoma'' is stored as
		// 'Tahoma'. Attribute quotes use Java's \" escape and need nothing in SQL.
		String sql="INSERT INTO menu VALUES (1, 'El Jcpenneymastercard Juego', 'm1', 'cp1', '<p style=\"line-height: normal;\"><strong><span style=\"font-size: 18.0pt; font-family: ''Tahoma'',sans-serif;\">Los rumores, el Engaño y la Jcpenneymastercard</span></strong></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Respuesta completa Presentada en Virtud de Pelo Q ¿cuáles Son Algunas Maneras de Hacer CitiBank MasterCard Pago acepta pagos a través de la variedad de métodos, incluyendo por correo, por teléfono y en línea. </span></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Se trata de proporcionar muchos dignamente instalaciones incluyendo la realización de pagos en línea, visualización de transacción y transferencia bancaria, a la vista de facturación y mucho más. Cada uno de los pagos que usted haga a través de la JCPenney Mastercard de inicio de sesión es grabada en el Pago sección de Resumen de su JCPenney Mastercard cuenta para que lo revise. </span></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Cada uno de los pagos que usted haga a través de la JCP MasterCard de inicio de sesión es grabada en el Pago sección de Resumen de su JCP MasterCard cuenta para que lo revise. Todo lo que usted necesita para administrar su cuenta se puede hacer desde este servicio en línea. </span></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Una vez que haya configurado una cuenta en línea para el dolor de la tarjeta puede administrar su cuenta, pagar su saldo de tarjeta de crédito, ver las últimas compras y transacciones, y de solicitud de servicio de atención al cliente a través del servicio de atención al cliente función de chat. </span></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">JCPenney la tarjeta de crédito mastercard sesión después de que también es posible lidiar con sus cuentas de la tarjeta en la web.</span></p>" +
				" <p style=\"line-height: normal;\"><strong><span style=\"font-size: 18.0pt; font-family: ''Tahoma'',sans-serif;\">El Secreto Perdido de Jcpenneymastercard</span></strong></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Una vez que el miembro ha ganado 1000 puntos se pueden canjear los puntos por una de $10 certificado de regalo. Los miembros de la JCP MasterCard pueden disfrutar de los beneficios asociados con tener una cuenta. Los miembros de JCPenney MasterCard pueden disfrutar de los beneficios asociados con tener una cuenta.</span></p>" +
				" <p style=\"line-height: normal;\"><strong><span style=\"font-size: 18.0pt; font-family: ''Tahoma'',sans-serif;\">Los Fundamentos de la Jcpenneymastercard</span></strong></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">J, la publicación de informes, documentos de crédito, les he llamado para jcpenneymastercard. Tiene años de edad de la marina, vh1, ha venido jcpenneymastercard. Paso 2-En la siguiente página proporcionar la información necesaria y haga clic en Buscar mi Cuenta\". </span></p>" +
				" <p style=\"line-height: normal;\"><span style=\"font-size: 12.0pt; font-family: ''Tahoma'',sans-serif;\">Paso 1-Para activar un recién recibido la tarjeta, el cliente deberá llamar al servicio de atención al cliente y hablar con un representante de atención al cliente o pueden registrarse para una cuenta en línea y, a continuación, activar su tarjeta en línea.</span></p>');";
		// Each execSQL runs one statement, which is why every article gets its own insert. The
		// statements are not wrapped in a transaction. If a later insert throws, the delete and
		// any earlier inserts have already been applied, and the table is left with only part of
		// the set.
		database.execSQL(sql);
		// The second article reuses the same literal values 'm1' and 'cp1' in the m_pic and
		// m_content_pic columns, as every seeded row does. Only m_id, the title and the HTML body
		// differ between rows.
		sql="INSERT INTO menu VALUES (2, 'Obtener la Primicia sobre la Línea de su Tarjeta de crédito Antes de Que sea Demasiado Tarde', 'm1', 'cp1', '<h2>En línea de tarjetas de credito - la Historia</h2>" +
				" <p>Si usted está vendiendo en línea y no aceptar tarjetas de crédito, usted está probablemente perdiendo muchas ventas.</p>" +
				" <p>Hacer pagos con tarjeta de crédito en línea es quizás uno de los más fiables y cómodas formas de pago para el rápido ritmo de vida de hoy en día. Usted puede solicitar crédito en línea, a través del catálogo en línea o a través del correo electrónico a través de la impresión del catálogo.</p>" +
				" <p>Afortunadamente, si usted vende en línea o por teléfono, hay una serie de pasos que usted puede tomar para minimizar la ocurrencia de fraude. Compras en línea es la conveniencia y la experiencia debe ser gratificante. Es una gran manera de ahorrar tiempo y dinero.</p>" +
				" <p>La conveniencia de las Compras en línea es todavía más conveniente (en general) de las compras en el ladrillo y mortero de tiendas.</p>" +
				" <h2>En Línea De Tarjeta De Crédito - Información General</h2>" +
				" <p>En primer lugar, cuando se aplica en línea, el proceso es mucho más rápido y hay una posibilidad de que usted recibirá su tarjeta de crédito en una fecha anterior, que si se hubiera completado el formulario de solicitud en tinta en casa y publicado al día siguiente.</p>" +
				" <p>Hacer una solicitud en línea es rápido y eficiente y tablas de comparación que sea un juego de niños para encontrar una tasa de interés baja, o la mejor oferta para satisfacer sus necesidades personales. Además de que, en línea de solicitudes de tarjetas de crédito en gran medida parecen no preocuparse por el historial de crédito.</p>" +
				" <p>Oh, sí, haciendo una instantánea en línea de solicitud de tarjeta de crédito puede ser un poco de tiempo, incluso tedioso, pero créeme que valdrá la pena el esfuerzo, y te darás cuenta de que cada mes cuando usted paga su cuenta.</p>" +
				" <p>La Primera cosa que usted necesita hacer cuando se está considerando una instantánea en línea de solicitud de tarjeta de crédito es obtener un up-to-fecha de la copia de su informe de crédito.</p>" +
				" <p>Si estás haciendo una instantánea en línea de solicitud de tarjeta de crédito por primera vez, o es un profesional experimentado listo para cambiar a una nueva tasa de interés baja, hay una gran cantidad de empresas y agencias dispuesto a ayudarle a encontrar la mejor oferta alrededor.</p>" +
				" <h2>En Línea De Tarjeta De Crédito De Ideas</h2>" +
				" <p>Si usted es serio acerca de cómo iniciar un negocio en línea, la búsqueda de un producto o servicio que se adapte a ti no debe ser muy difícil.</p>" +
				" <p>Tener un negocio en línea es una de las experiencias más gratificantes para cualquier dueño de negocio. Si a usted le gustaría tener un eficaz negocio en línea,</p> <p>recuerde que los valores antiguos de contar todavía. Muchos negocios en línea requieren el pago en línea de la colección.</p>" +
				" <p>Siempre que su negocio en línea recibe una nueva orden, tomar un poco de tiempo para revisar los detalles y la información de la orden cuidadosamente. Con tarjeta de crédito en línea planta de procesamiento de,</p> <p>el inicio de un negocio (un negocio en línea) se ha convertido en algo increíblemente fácil. Una línea de negocio de la comercialización, por ejemplo, enfrenta el riesgo de no cumplimiento de los plazos establecidos por sus clientes.</p>" +
				" <h2>En línea de Tarjeta de crédito Puede Ser Divertido para Todos</h2>" +
				" <p><span style=\"font-size: 11.0pt; line-height: 115%; font-family: ''Calibri'',sans-serif;\">Puesto que usted utilice su HDFC en línea de la tarjeta de pago, usted no va a terminar regalando su principal cuenta bancaria a los hackers a través de un sitio comprometido. </span></p>" +
				" <p><span style=\"font-size: 11.0pt; line-height: 115%; font-family: ''Calibri'',sans-serif;\">Con el número de personas que utilizan tarjetas de crédito y compras en línea incrementando día a día, encontrar el proveedor de servicios de pagos en línea con tarjeta requiere una gran cantidad de tareas. </span></p>" +
				" <p><span style=\"font-size: 11.0pt; line-height: 115%; font-family: ''Calibri'',sans-serif;\">La mayoría de las personas de confianza de una tarjeta de crédito visa, que es una de las razones por qué tantas empresas que tienen una práctica de colaboración con ellos.</span></p>');";
		// This runs only after the first article has been stored, so a failure here leaves row 1
		// alone in the table.
		database.execSQL(sql);
		// The body of the third article mixes h2 headings with runs of adjacent p elements inside
		// a single literal. Whatever reads m_content receives this markup unchanged, because
		// nothing here strips or rewrites it.
		sql="INSERT INTO menu VALUES (3, 'Si Usted Lee Nada Más Hoy en día, Leer Este Informe en Jcpenney Pago de inicio de Sesión', 'm1', 'cp1', '<h2>La Joya Escondida de Jcpenney Pago de inicio de Sesión</h2>" +
				" <p>Una vez confirmado el pago, su pedido será enviado a usted tan pronto como sea posible. En una economía estancada, sin embargo, tiene menos que ver con la voluntad y de la más que ver con la capacidad.</p>" +
				" <p>Si usted compra un artículo en línea y realizar el pago, usted recibirá un bono en tu correo a través del cual usted puede hacer uso del producto o servicio, sin ningún tipo de molestias.</p>" +
				" <h2>Jcpenney Pago de inicio de Sesión - ¿Es una Estafa?</h2>" +
				" <p>Los clientes son bastante difícil de conseguir. Una vez que un cliente se acumula 125 puntos de lealtad, se llega a disfrutar de una recompensa canjeable (que consta de 3 opciones).</p>" +
				" <p>Si usted conoce los mejores métodos por los cuales usted puede dar a sus clientes para ver precios y hacer comparaciones, leer los comentarios en línea y ver en YouTube, incorporar técnicas de diseño de sitio web que psicológicamente se relacionan con un cliente mayor probabilidad de realizar una compra,</p> <p>y así sucesivamente y así sucesivamente, entonces por todos los medios ir a por ello y hacer que el sitio mismo. Si un cliente hace una compra, se convierte en una repetición de un visitante, o toma algún otro valiosa acción,</p> <p>las empresas deben recompensa que el comportamiento haciendo una donación de su propio bolsillo en nombre del cliente. Asociando que con su singular de débito y tarjeta de crédito es muy inteligente,</p> <p>ya que los clientes al final tener un recordatorio inmediato de lo conveniente de Destino está en su bolsillo, cartera, o en su casa. Nuestros clientes vienen a nosotros de todo el mundo a través de nuestro sitio web, directlinedev.com.</p> <p>La mayoría de los clientes están generalmente dispuestos a unirse, ya que reciben un regalo de inscripción.</p> <h2>Los Secretos Poco Conocidos para Jcpenney Pago de inicio de Sesión</h2>" +
				" <p>En última instancia, las empresas deben ofrecer un ambiente en el que pueden ofrecer una experiencia de conexión y relación.</p> <p>El día de hoy y en adelante, las empresas líderes a través de minoristas, CPG y todos los sectores se centrará la inversión social y filantropía estrategias en torno a sus competencias básicas.</p> <p>Con la ayuda de las Ong, los gobiernos y otros interesados, la empresa tiene el poder de la escala para crear un cambio real que sostiene nuestra economía y de la sociedad a lo largo del tiempo.</p> <p>Lo que no es simple es averiguar qué es lo siguiente para el comercio minorista fundraisingor negocio dándole en general.</p>" +
				" <h2>Lo que Usted no Sabe Acerca de Jcpenney Pago de inicio de Sesión</h2> <p>Las empresas que adoptan los Trabajadores a distancia de La internet ha sido el cambiador de juego. De hecho, la compra en línea es conveniente, así como el coste-efectiva. Generalmente,</p> <p>usted consigue solamente con mirar un par de fotos en línea antes de decidirse a comprar. Básicamente, un sitio web de comercio electrónico es la que permite que un negocio funcione casi completamente en línea,</p> <p>la suplantación de la necesidad de una oficina en casa equipados con las ventas y el personal directivo.</p> <p>La cosa más importante que debe entender cuando se busca desarrollar un custom sitio web de comercio electrónico no se si se puede o no se puede de código para la respuesta de capacidades o si debe ser la externalización de su back-end de trabajo,</p> <p>es saber que tus clientes potenciales se comportan y hacer compras en su sitio.</p>" +
				" <h2>Piezas vitales de Jcpenney Pago de inicio de Sesión</h2>" +
				" <p>Nuestro sitio web proporciona incluso un portal de pago seguro para nuestros clientes a utilizar para comprar nuestros servicios.</p> <p>Todo lo que tienes que hacer es visitar el comerciante oficial del sitio web o de cualquier cupón en línea directorio y obtener el código. Los demás, a saber,</p> <p>el sitio de comercio electrónico, actuar como una tienda virtual en la que los visitantes se conviertan en clientes caminar por la digital pasillos de su negocio,</p> <p>llenando sus carritos con sus productos. Hay varios sitios que usted puede usar para comprar con descuento JCPenney tarjetas de regalo.</p>" +
				" <h2>Cómo Elegir Jcpenney Pago de inicio de Sesión</h2>" +
				" <p>El departamento de almacén es el que encabeza la campaña con una donación de $50,000 a dos organizaciones benéficas.</p> <p>No almacenar deseos para detener a un ciudadano de la tercera edad que pueden caer enfermo o tiene un accidente cerebrovascular, ataque al corazón,</p> <p>o convulsiones después de haber sido sorprendido robando. Menos tiendas grandes con menos clientes significa un menor número de donaciones para la causa.</p>" +
				" <h2>Mejores Opciones de Jcpenney Pago de inicio de Sesión</h2> <p>Una opción es replicar la interacción personal y el compromiso de los compradores han disfrutado de la tradicional de ladrillo y mortero de contexto para ir más allá de lo estrictamente transaccional modelo de compra. Cuando es igualmente conveniente y contextual a dar en otra parte que será la mejor opción.</p> <p>Revise para ver cómo los rendimientos son manipulados, ¿qué opciones de pago hay, y el que paga por los gastos de envío.</p> <p>Una mayor variedad de opciones de pago móvil significa que es sólo una cuestión de tiempo antes de que los consumidores ESTADOUNIDENSES de débito y de plástico para más pagos móviles, que son más rápidos.</p> <h2>Un Arma Secreta para Jcpenney Pago de inicio de Sesión</h2> <p>El programa funciona en un sistema de puntos, así que por cada dólar que alguien pasa en uno de sus restaurantes, consiguen un punto de la lealtad.</p> <p>Es la aplicación basada en, y funciona tanto en dispositivos iOS y Android. Es la aplicación basada en, y funciona tanto en Android y dispositivos iOS.</p> <p>El hecho de que haya tantos niveles que realmente funciona para su ventaja, dado Neiman Marcus clientes. Puntos de recompensa del Bien, una vez más, el hecho de que es un móvil fácil programa de recompensas de gran ayuda.</p> <p>Sephora del programa de recompensas de las características de un sistema de puntos donde los clientes pueden ganar 1 punto de fidelidad por cada dólar que gastan en tiendas Sephora, en Sephora sitios web, o en las tiendas Sephora que están presentes en el interior de tiendas JCPenney.</p>');";
		// This stores article 3; the same one-statement-per-row pattern continues for ids 4 and 5.
		database.execSQL(sql);
		// The body of article 4 contains the character sequence cashback\" with a Java-escaped
		// double quote and no matching opening quote. That is harmless to SQL, because only single
		// quotes end the literal.
		sql="INSERT INTO menu VALUES (4, 'Jcpenney Cashback Decir?', 'm1', 'cp1', '<h2>Dónde Encontrar Jcpenney Cashback</h2>" +
				" <p>Ahora se llama cashback\", y es casi totalmente automatizada. El Cashback no es válido en la redención de las tarjetas de regalo. Turbo reembolso se aplicará hasta los primeros $100 de una porción de su compra haga clic en.</p>" +
				" <h2>Jcpenney Cashback - ¿Es una Estafa?</h2>" +
				" <p>JCPenney Rewards inscribirse para JCPenney Rewards, y podrá disfrutar de todo tipo de fresco beneficios. Se agregan a su Reembolso en la cuenta de bonos en el plazo de dos períodos de facturación.</p>" +
				" <p>El anual de premios y regalo de cumpleaños también son un toque agradable ya que da a los miembros del programa una buena razón para continuar permanecer inscrito en el programa de recompensas.</p>" +
				" <h2>La Última Jcpenney Cashback Truco</h2> <p>La variedad de recompensas y la singularidad de dicho recompensas que realmente hace Sephora del programa de una enorme successwith sus clientes.</p>" +
				" <p>La recompensa de referencia también es un buen toque, ya que anima a los clientes a la promoción de la marca. Usted también recibirá $10 recompensas, un regalo de cumpleaños y el acceso a la bonificación especial de eventos.</p>" +
				" <h2>Nuevas Ideas En Jcpenney Cashback Nunca Antes Revelado</h2>" +
				" <p>Si usted está buscando una tarjeta para ayudarle a financiar sus compras, jc penney Tarjeta de Crédito no es la respuesta.</p> <p>Si usted firma para arriba para un de la tarjeta de crédito JCPenney, usted ganará más beneficios.</p>" +
				" <p>Lo que Otros Dicen Acerca de jc penney de la Tarjeta de Crédito Como con cualquier producto financiero, usted siempre debe hacer su diligencia debida cuando se busca obtener una nueva tarjeta de crédito y que incluye el de la Tarjeta de Crédito JCPenney.</p> <p>Cuando usted firma para arriba para un de la tarjeta de crédito JCPenney, obtendrás un 15% de descuento ese día, si usted utiliza su tarjeta nueva y 5% de descuento en electrodomésticos grandes y Modernos de Novia, anillos de diseñar usted mismo.</p> <p>Jc penney de la Tarjeta de Crédito es difícil de tarjeta de crédito para la recomiendo a nadie. El uso de la JCPenney Tarjeta de Crédito suficiente a lo largo de los años pueden calificar para una afiliación especial estados.</p>" +
				" <h2>Jcpenney Cashback Características</h2>" +
				" <p>Si usted vive cerca de una tienda de jc penney, usted puede hacer todas sus compras en línea en hogar y, a continuación, recoger sus artículos en el almacén local sin cargo extra.</p>" +
				" <p>JCPenney tiendas se encuentran más comúnmente anclaje centros comerciales suburbanos, y el minorista tiene actualmente más de 1.050 lugares en 49 estados y Puerto Rico.</p>" +
				" <p>Compras en JCPenney en el viernes Negro y el lunes Cibernético significa que usted va a obtener una gran selección de mercancía para todos en su lista a los bajos precios que deseas mientras ganar dinero en Efectivo de Vuelta.</p>" +
				" <h2>Un Hecho Sorprendente acerca de Jcpenney Cashback Descubierto</h2>" +
				" <p>Cupones de Guardar un montón con nuestro JCPenney los códigos de cupón. Para todos los JCPenney los códigos de promoción, imprimir los cupones en línea y gratis el envío de ofertas, creo CouponPark.com.</p>" +
				" <p>JCPenney Cashback Descuentos se puede ganar con sólo hacer Clic a través de JCPenney y, a continuación, ir de Compras Exactamente como lo haría Normalmente en el JCPenney sitio Web.</p>" +
				" <p>50% De Descuento En JCPenney Código De Cupón, Cupones Imprimibles JCPenney Cupones De Obtener Grandes Descuentos 2 JCPenney Cupones De Obtener Grandes Descuentos.</p>" +
				" <h2>Los 5 Minutos de la Regla para Jcpenney Cashback</h2>" +
				" <p>JCPenney coincidirá con el precio de cualquier elemento que se encuentre menos a otro en una tienda o tienda online, con exclusión de los mercados y vendedores de terceras partes.</p>" +
				" <p>Fundada en 1902, JCPenney es una prima de departamento de almacén con más de un siglo de experiencia en la prestación de los consumidores con la calidad de la ropa, accesorios, muebles y electrodomésticos.</p>" +
				" <p>Además, JCPenney ofrece a sus clientes un programa de recompensas que les permite ganar dinero en efectivo y el programa de recompensas a través de cada compra que se hace.</p>" +
				" <p>JCPenney ha publicado una lista de 138 tiendas se va a cerrar en el próximo par de meses, debido a la ralentización del tráfico y las ventas. Envío de jc penney tiene un montón de maneras para que usted pueda ahorrar en el envío.</p>" +
				" <h2>Quieres Saber Más Acerca de Jcpenney Cashback?</h2>" +
				" <p>Ebates le envía a usted un reembolso en efectivo de revisar cada 3 meses! Ebates es una derivación de la empresa ganan dinero cada vez que alguien compra algo en uno de sus vendedores participantes,</p> <p>a través de ellos, así que a cambio te dan un porcentaje de ese dinero! Así que haga clic a través de Ebates a la tienda de jc penney y el orden de su nevera como lo haría normalmente.</p> <p>A continuación, recordar el sabio consejo de un Señor Broida, de la cabeza a reembolso servicio de Ebates, donde usted descubre que usted puede conseguir un 3% de descuento en JCPenney compras.</p>');";
		// The fourth row is written here, so getMenuItems would now return four maps if it were
		// called at this point.
		database.execSQL(sql);
		// The last article keeps the same column pattern. Its m_id of 5 is the highest key the
		// seed writes.
		sql="INSERT INTO menu VALUES (5, 'Los Secretos de información Privilegiada en Bali Tonos Reveló', 'm1', 'cp1', '<h2>La Elección De Bali Tonos Es Simple</h2> <p>Bali se hizo tan famoso como que tiene algo para todos. Bali es una gran Isla con una ilimitada lista de sitios de viajes y cosas que hacer.</p> <p>Bali ofrece una variedad de viajes atracciones similar a otro destino en el mundo. Bali ofrece navegación segura posibilidades, pero también es uno de los más razonables de los sitios en el mundo para aprender surf.</p>" +
				" <h2>Un Hecho Sorprendente acerca de Bali Tonos Descubierto</h2>" +
				" <p>A lo largo del tiempo de las tablillas han evolucionado de diferentes materiales, tamaños y formas. Lamas de PVC son más pesados que los de madera o de materiales compuestos tablillas y con grandes ventanas que pueden hacer que la crianza de los ciegos un poco difícil.</p> <p>Las tablillas son de PVC, pero también lo es todo lo demás, como la cabeza del carril (normalmente de metal), mecanismo de inclinación (normalmente de metal), barriles de metal mejor) y etc..</p> <p>Todas las tablillas de madera puede deformar y la posible pérdida de color durante largos períodos de tiempo.</p> <p>La prima de madera ciega tablillas están hechos de American maderas duras (generalmente de Tilo). Ellos son los más ligeros de materiales y funcionan bien para las grandes ventanas.</p> <p>El valor de la madera ciega tablillas están hechos de surtido de maderas Orientales.</p>" +
				" <h2>Mentiras que Te Han Dicho Acerca de Bali Tonos</h2>" +
				" <p>Consulte con el fabricante o la tienda donde adquirió sus persianas para más detalles. Mini persianas eran muy populares en los hogares de hace unos 10 años y todavía se utiliza ampliamente en la construcción comercial.</p> <p>Ellos son muy populares, ya que puede ser utilizado en combinación con otros accesorios y también solo. Además, hay mini persianas, persianas Venecianas, persianas romanas, persianas de madera, oriental persianas de bambú y muchos más.</p>" +
				" <h2>El Hacer Una Cosa por Bali Tonos</h2>" +
				" <p>Bali paquete de luna de miel ofrece densas junglas, playas doradas y el colorido de la cultura para hacer de Bali, un lugar pintoresco y, sin duda, un destino de ensueño para todos.</p> <p>Su Bali paquetes de viaje desde Delhi no completa sin una visita a Ubud, el centro sagrado en la isla y el sitio para estar físicamente en forma y en forma! Usted puede elegir entre muchas opciones de vacaciones o solicitud para la medida de vacaciones que puede adaptarse a su elección y el interés.</p> <p>La elección de los materiales son persianas de PVC, compuestos de madera y persianas, y real persianas de madera. Las opciones de color de la gama de varios tonos de blanco para el más común de madera teñida de tonos. Opciones de Color para el mini persianas son ilimitadas.</p>" +
				" <h2>Cosas Que Usted Debe Saber Acerca De Bali Tonos</h2>" +
				" <p>Encontrar el verde exuberante de las terrazas de arroz en todos los tonos que ofrecen impresionantes escenas panorámicas de todo Bali, principalmente en pocas regiones alrededor de Ubud. Una habitación adquiere un aspecto muy elegante con el Japonés persianas de bambú.</p> <p>Instale los soportes en la parte inferior a la derecha y a la izquierda las esquinas de las ventanas, si usted quiere. A modo de ilustración, una llanura marrón de la cortina con un cálido oro puro de la cortina de detrás de él iba a introducir el metálico sombra en la habitación aunque también templado con buenos colores.</p> <p>Persianas de PVC o de Madera del Faux BlindsFaux o persianas de PVC están hechas de un sólido o de espuma de poli (cloruro de vinilo plástico.</p> <p>Romano o tela de tonos de aislar a los hogares con capas de algodón pesado y tejidos de poliéster mezclado acolchado juntos para detener el flujo de aire a través de las ventanas. La luz reflectante de color que está en el exterior.</p>" +
				" <h2>Conseguir los Mejores Tonos de Bali</h2>" +
				" <p>Determinar si el deseo fuera o dentro de montaje para el Levolor persianas. Dentro de montaje de persianas de colgar dentro de la estructura, dentro de la abertura de la ventana. Compuesto persianas tienen un precio en el bajo de gama media.</p> <p>Dentro de montaje significa que las persianas se sientan en el borde de la ventana, perfectamente contra el vidrio de la ventana.</p> <p>Bambú diseñador de persianas, de antigüedades de bambú diseñador de persianas, madera maciza diseñador de persianas de bambú horizontal diseñador de persianas,</p> <p>vientos diseñador de persianas, en línea de bambú diseñador de persianas y más que el derecho de Elegir cobertura para su ventana puede llegar a ser muy difícil.</p>" +
				" <h2>Los Beneficios de Bali Tonos</h2>" +
				" <p>Si usted está deseando para que coincida con un gabinete o el borde de la mancha, las persianas de madera son su mejor apuesta. Persianas de madera ir con cualquier tipo de diseño de la habitación.</p> <p>La teca o roble persianas de madera dan un toque de elegancia a la habitación, pero son caros.</p>');";
		// After this statement the table holds exactly the five seeded rows, assuming no other
		// code inserted rows between the delete and here.
		database.execSQL(sql);
		// The method returns true whenever it reaches the end. Any failure in the statements shows
		// up as an exception from execSQL rather than as a false result, so callers cannot use the
		// return value to detect an error.
		return true;
	}
	
	/**
	 * Reads every row of menu and turns each one into a map keyed by the same column names,
	 * leaving out m_id. The query has no ORDER BY, so SQL itself does not promise that the list
	 * follows m_id order. An empty table gives an empty list, not null.
	 */
	public ArrayList<HashMap<String, String>> getMenuItems(){
		// The helper keeps its open database and returns that same instance on later calls, so
		// this does not open a second connection alongside the field set in the constructor.
		SQLiteDatabase db=this.getWritableDatabase();
		ArrayList<HashMap<String, String>> menuItems=new ArrayList<HashMap<String,String>>();
		String sql="SELECT * FROM menu;";
		// The null second argument means the query has no bound selection arguments; the SQL text
		// is fixed.
		Cursor cursor=db.rawQuery(sql, null);
		// A new cursor sits before the first row, so the first moveToNext lands on row one. The
		// call returns false once the rows run out, which ends the loop at once when the table is
		// empty.
		while (cursor.moveToNext()) {
			// A fresh map is made for each row so that the entries added to the list don't share
			// or overwrite each other's values.
			HashMap<String, String> map=new HashMap<String, String>();
			// getColumnIndex returns -1 for a name the result set lacks, and getString with -1
			// throws. Every key read here therefore has to match a column created in onCreate
			// exactly.
			String title=cursor.getString(cursor.getColumnIndex("m_title"));
			map.put("m_title", title);
			String pic=cursor.getString(cursor.getColumnIndex("m_pic"));
			map.put("m_pic", pic);
			// Columns created without NOT NULL can hold SQL NULL, and getString then returns null.
			// A map value can be null even though the key is always present.
			String content_pic=cursor.getString(cursor.getColumnIndex("m_content_pic"));
			map.put("m_content_pic", content_pic);
			String content=cursor.getString(cursor.getColumnIndex("m_content"));
			map.put("m_content", content);
			// Rows are appended in the order the cursor yields them, so list position i holds the
			// i-th row returned by the query.
			menuItems.add(map);
		}
		// Closing the cursor releases the window of row data it holds. It happens only after the
		// loop has copied every value into plain strings, so the returned maps stay valid after
		// the close.
		cursor.close();
		return menuItems;
	}
	
	/**
	 * The platform calls onCreate only when the database file has no stored schema version yet.
	 * onUpgrade also reaches it directly.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// On a brand-new file there is no menu table, so IF EXISTS turns this drop into a no-op
		// instead of an error.
		String drop_sql="DROP TABLE IF EXISTS menu;";
		db.execSQL(drop_sql);
		// m_id is an AUTOINCREMENT primary key, so inserts that give no id get a value larger than
		// any used before. The seed inserts set ids 1 to 5 themselves. The other four columns are
		// nullable TEXT, which is why getMenuItems can see null values.
		String sql="CREATE TABLE \"menu\" (\n" +
				"  \"m_id\" INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n" +
				"  \"m_title\" TEXT,\n" +
				"  \"m_pic\" TEXT,\n" +
				"  \"m_content_pic\" TEXT,\n" +
				"  \"m_content\" TEXT\n" +
				");";
		db.execSQL(sql);
	}

	/**
	 * Any version change the platform reports is handled the same way, no matter how old the
	 * stored version is. Every stored row is lost, and the table stays empty until seedMenu runs
	 * again. For example, an upgrade from version 2 to 3 leaves getMenuItems returning an empty
	 * list.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The table is dropped here, and onCreate then drops it again if present. The second drop
		// is a no-op, so the order has no effect on the outcome.
		String drop_sql="DROP TABLE IF EXISTS menu;";
		db.execSQL(drop_sql);
		// Recreate the table so the helper keeps working after an upgrade
		onCreate(db);
	}

}
