package BelneVo.ChartFX.servlet;

import BelneVo.ChartFX.ChartServer;
import BelneVo.ChartFX.Map.MapServer;

import java.awt.Color;
import java.net.InetSocketAddress;

import javax.servlet.ServletContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Serves a ChartServer (client id "chart") and a MapServer (client id "map") through ChartServlet at /chart on
 * 127.0.0.1, port from the system property "port" (default 8080). The system property or environment variable
 * chartfx62 names the folder of ChartFX.Internet.config.
 */
public class ChartLauncher
{
	public static void main(String[] args) throws Exception
	{
		Server server = start(Integer.getInteger("port", 8080));
		int port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
		for (String id : new String[] {"chart", "map"})
			System.out.println("http://127.0.0.1:" + port + "/chart?clientId=" + id + "&width=400&height=300&outputType=png");
		server.join();
	}

	public static Server start(int port) throws Exception
	{
		Server server = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler handler = new ServletContextHandler();
		handler.addServlet(ChartServlet.class, "/chart");
		server.setHandler(handler);
		server.start();
		ServletContext context = handler.getServletContext();
		context.setAttribute("chart", new ChartServer());
		MapServer map = new MapServer();
		map.setBackColor(new Color(173, 216, 230));
		context.setAttribute("map", map);
		return server;
	}
}
