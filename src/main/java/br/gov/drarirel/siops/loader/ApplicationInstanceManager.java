package br.gov.drarirel.siops.loader;

import br.gov.drarirel.siops.utils.PropertiesUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.log4j.Logger;

/**
 * Garante uma única instância da aplicação: a primeira ocupa uma porta local (loopback) e as
 * seguintes, ao não conseguirem ocupá-la, avisam a primeira e desistem.
 */
public class ApplicationInstanceManager {

	private static final String NOVA_INSTANCIA = "$$NovaInstancia$$";

	private static ApplicationInstanceListener subListener;

	private static ServerSocket socket;

	static final Logger logger = Logger.getLogger(ApplicationInstanceManager.class);

	/**
	 * Registra esta instância. Devolve false quando outra instância já está em execução.
	 */
	public static boolean registerInstance() {
		int porta = Integer.parseInt(PropertiesUtil.getMessage("instancia.porta"));
		try {
			socket = new ServerSocket(porta, 10, InetAddress.getLoopbackAddress());
		} catch (BindException e) {
			avisaInstanciaExistente(porta);
			return false;
		} catch (IOException e) {
			logger.error("Não foi possível verificar outra instância da aplicação.", e);
			return true;
		}
		Thread escuta = new Thread(() -> {
			while (!socket.isClosed()) {
				try (Socket cliente = socket.accept()) {
					if (NOVA_INSTANCIA.equals(new String(cliente.getInputStream().readAllBytes()).trim())) {
						fireNewInstance();
					}
				} catch (IOException e) {
					// socket fechado em closeInstance
				}
			}
		});
		escuta.setDaemon(true);
		escuta.start();
		return true;
	}

	private static void avisaInstanciaExistente(int porta) {
		try (Socket cliente = new Socket(InetAddress.getLoopbackAddress(), porta)) {
			OutputStream out = cliente.getOutputStream();
			out.write(NOVA_INSTANCIA.getBytes());
			out.flush();
		} catch (IOException e) {
			logger.error("Não foi possível avisar a instância em execução.", e);
		}
	}

	public static void setApplicationInstanceListener(ApplicationInstanceListener listener) {
		subListener = listener;
	}

	private static void fireNewInstance() {
		if (subListener != null) {
			subListener.newInstanceCreated();
		}
	}

	/**
	 * Libera a porta, permitindo que uma nova instância seja iniciada.
	 */
	public static void closeInstance() {
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
			logger.error("Erro ao fechar o socket da instância.", e);
		}
	}
}
