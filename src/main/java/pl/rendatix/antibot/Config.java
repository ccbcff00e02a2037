/*
 * Loads the kick message and the stored usernames from the plugin config into static state.
 */
package pl.rendatix.antibot;

public class Config {

	private static String reason;
	

	
	public static void loadConfig(){
		Main.getInst().saveDefaultConfig();
		String res = "";
		for(String s : Main.getInst().getConfig().getStringList("reason")){
			// Each line ends with a newline, so the message keeps a trailing one.
			res += s + "\n";
		}
		reason = res;
	}


	public static String getReason() {
		return reason;
	}	
	
	public static void loadUsers(){
		for(String user : Main.getInst().getConfig().getStringList("users")){
			LoginListener.list.add(user.toLowerCase());
		}	
	}
	
}
