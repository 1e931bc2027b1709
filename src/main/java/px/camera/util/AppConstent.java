/*
 * Defines three public string constants holding a developer ID, a product ID and a developer hash.
 */
package px.camera.util;

public class AppConstent {
	public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
	public static final String PRODUCT_ID = "YOUR_PRODUCT_ID";
	public static final String DEV_HASH = "YOUR_DEV_HASH";

}
