/*
 * Serves chart and map output over HTTP: GET and POST both go to processRequest. That method looks
 * up an object stored in the servlet context under the clientId parameter and, if it is a
 * ChartServer or MapServer, lets it write to the response. Afterwards it reads an XML config file
 * and removes the stored object unless the config sets persistInMemory to true. The object must be
 * put into the context attributes by other code before the request arrives.
 */
package BelneVo.ChartFX.servlet;

import PrisaRa.System.IO.FileStream;
import PrisaRa.System.IO.FileUtils;
import PrisaRa.System.IO.PathUtils;
import PrisaRa.System.AppSettings;

import BelneVo.ChartFX.Chart;
import BelneVo.ChartFX.ChartServer;
import BelneVo.ChartFX.Map.MapServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class ChartServlet extends HttpServlet
{

	/**
	 * Only delegates to the base init; the surrounding catch blocks rethrow, so any exception from
	 * super.init reaches the container unchanged.
	 */
	public void init(ServletConfig config) throws ServletException
	{
		while (true)
		{
			try
			{
				while (true)
					try
					{
						super.init(config);
						return;
					}
					catch (NullPointerException e)
					{
						throw e;
					}

			}
			catch (IndexOutOfBoundsException e)
			{
				throw e;
			}

		}
	}

	/**
	 * The servlet holds no resources of its own, so there is nothing to release here.
	 */
	public void destroy()
	{
		while (true)
			try
			{
				return;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	/**
	 * width, height and outputType are passed through as raw strings, with no parsing or checks
	 * here. If the stored object is neither server type, nothing is written, but the config is
	 * still read and the removal logic still runs.
	 */
	protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		while (true)
			try
			{
				while (true)
					try
					{
						while (true)
							try
							{
								while (true)
								{
									try
									{
										String clientId = request.getParameter("clientId");
										String width = request.getParameter("width");
										String height = request.getParameter("height");
										String outputType = request.getParameter("outputType");
										ServletContext context = getServletContext();
										// An unknown key yields null, which fails both instanceof
										// tests below.
										Chart chart = (Chart)context.getAttribute(clientId);
										if (chart instanceof ChartServer)
										{
											ChartServer server = (ChartServer)chart;
											server.setWebContainer(context, request, response);
											server.getHtmlData(width, height, outputType);
										}
										else if (chart instanceof MapServer)
										{
											MapServer server = (MapServer)chart;
											server.setWebContainer(context, request, response);
											server.getHtmlData(width, height, outputType);
										}
										// the config file lies in the directory stored under "chartfx62"
										FileStream stream = FileUtils.open(PathUtils.combine(AppSettings.getCurrent().getValue("chartfx62"), "ChartFX.Internet.config"), 3, 1);
										// The buffer is sized from the stream length, so the
										// config file's size must fit in an int.
										byte[] data = new byte[(int)stream.getLength()];
										stream.Read(data, 0, data.length);
										ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
										try
										{
											DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
											// Turning off external entities stops the parser from
											// loading entities the config file refers to.
											builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
											builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
											Document dom = builderFactory.newDocumentBuilder().parse(byteStream);
											// Only the first persistInMemory element counts: its
											// text must equal "true" ignoring case, so "TRUE"
											// keeps the object, while "yes" or no element removes
											// it.
											NodeList list = dom.getElementsByTagName("persistInMemory");
											if (list != null && list.getLength() != 0)
											{
												if (list.item(0) != null)
												{
													// An empty element has no first child, so the call
													// throws and the catch below removes the attribute.
													String persistInMemory = list.item(0).getFirstChild().getNodeValue();
													if (persistInMemory == null || !persistInMemory.equalsIgnoreCase("true"))
														context.removeAttribute(clientId);
												}
											}
											else
											{
												context.removeAttribute(clientId);
											}
										}
										catch (Exception e)
										{
											// Any parse or lookup failure falls back to removal,
											// so a broken config never keeps objects in the
											// context.
											context.removeAttribute(clientId);
										}
										// Parsing works on the in-memory copy, so the file stream
										// is no longer needed at this point.
										stream.Close();
										stream.Dispose();
										return;
									}
									catch (IndexOutOfBoundsException e)
									{
										throw e;
									}

								}
							}
							catch (IllegalArgumentException e)
							{
								throw e;
							}

					}
					catch (IllegalArgumentException e)
					{
						throw e;
					}

			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	/**
	 * GET and POST requests are handled identically by processRequest.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		while (true)
			try
			{
				while (true)
					try
					{
						processRequest(request, response);
						break;
					}
					catch (IndexOutOfBoundsException e)
					{
						throw e;
					}

				break;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		while (true)
			try
			{
				while (true)
					try
					{
						processRequest(request, response);
						break;
					}
					catch (IndexOutOfBoundsException e)
					{
						throw e;
					}

				break;
			}
			catch (IllegalArgumentException e)
			{
				throw e;
			}

	}

	public String getServletInfo()
	{
		while (true)
		{
			try
			{
				return "Streams chart images to the client browser.";
			}
			catch (IllegalArgumentException | NullPointerException e)
			{
				throw e;
			}

		}
	}

}
