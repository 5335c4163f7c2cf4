// Stand-in für die Koordinatentransformation des GIS-Hosts; CImgInfo erzeugt sie nur und ruft nichts davon auf.
package ValdeTo;

public class CGeoTrans {
}
