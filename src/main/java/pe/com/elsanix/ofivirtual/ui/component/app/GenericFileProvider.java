package pe.com.elsanix.ofivirtual.ui.component.app;

import androidx.core.content.FileProvider;

/**
 * Provider para compartir archivos con aplicaciones externas.
 */
public class GenericFileProvider extends FileProvider {
}
