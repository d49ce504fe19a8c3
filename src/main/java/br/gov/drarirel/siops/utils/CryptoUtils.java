/*
 * Encrypts and decrypts files by starting the external Crypto.exe with a source path, a target
 * path and a mode letter, "C" or "D", then waits for it to finish. CRYPTO_EXE is fixed at class
 * load, so the first use of this class also creates the CRYPTO directory.
 */
package br.gov.drarirel.siops.utils;

import br.gov.drarirel.siops.types.XMLPathTypes;

import java.io.File;
import java.io.IOException;

public class CryptoUtils {

	/**
	 * Resolved once through ArquivoUtils.getCaminhoXml, which creates the directory; the
	 * executable is expected inside it.
	 */
	private static final String CRYPTO_EXE = ArquivoUtils.getCaminhoXml(XMLPathTypes.CRYPTO) + "Crypto.exe";

	/**
	 * Runs Crypto.exe from the working directory in "D" mode on fixed sample paths; the process is
	 * started but not awaited.
	 */
	public static void main(String[] args) throws IOException {
		System.out.println(System.getProperty("user.dir"));
		new ProcessBuilder(System.getProperty("user.dir") + System.getProperty("file.separator") +"Crypto.exe ","C:\\usuario\\teste_crypto\\Pasta.cml",
				"C:\\usuario\\teste_crypto\\Pasta.txt", "D").start();
	}

	public static File encrypt(String from, String to) {
		try {
			// Returns the target File once the process ends, whatever its exit code; an I/O error
			// or an interrupt gives null, and the interrupt flag is restored.
			Process processo = new ProcessBuilder(CRYPTO_EXE, from, to, "C").start();
			File arquivoDestino = new File(to);
			// Aguarda o programa terminar de gerar o arquivo de destino
			processo.waitFor();
			return arquivoDestino;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
	
	public static File decrypt(String from, String to) {
		try {
			Process processo = new ProcessBuilder(CRYPTO_EXE, from, to, "D").start();
			File arquivoDestino = new File(to);
			// A non-zero exit code is treated as failure and yields null, so a non-null result
			// means the tool exited with 0.
			if (processo.waitFor() != 0) {
				return null;
			}
			return arquivoDestino;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}
}
