// Stand-in for the host enum net.minecraftforge.client.model.obj.OBJLoader (Forge 1.12.2): keeps the domains.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
